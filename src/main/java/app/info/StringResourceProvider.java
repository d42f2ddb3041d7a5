/*
 * Two-argument composable lambda whose kind picks between restarting ExitToastHandler and looking
 * up an Android text-editing action label.
 */
package app.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import runtime.ComposeContext;
import runtime.States;

/**
 * Two-argument lambda selected by kind. value holds whatever int the creator passed, which
 * for kind 0 is the changed flags of ExitToastHandler.
 */
public final class StringResourceProvider extends Lambda implements Function2 {
    public final int kind;
    public final int value;

    public StringResourceProvider(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set in the stored flags, and the result of updateFlags becomes the
                // changed argument for the re-run.
                InfoScreenKt.ExitToastHandler(States.updateFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                composer.startReplaceableGroup(-1451087197);
                int option = this.value;
                int resId;
                // Maps value 1 to cut, 2 to copy, 3 to paste and 4 to selectAll from Android's
                // system strings; any other value throws a NullPointerException from throw null.
                if (option != 1) {
                    if (option != 2) {
                        if (option != 3) {
                            if (option != 4) {
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                // The label is resolved inside the replaceable group, which is closed before the
                // label is returned.
                String label = StringResources.get(resId, composer);
                composer.endGroup(false);
                return label;
            }
        }
    }
}
