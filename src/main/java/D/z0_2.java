package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import platform.PlatformKeyboardHandle;

import runtime.FocusEffects;

/**
 * Click on the calculator page outside the fields (kind 5): hides the keyboard and clears focus.
 */
public final class z0_2 extends Lambda implements Function0 {
    public final q0.O0_2 keyboardController;
    public final V.h_2 focusManager;

    public z0_2(q0.O0_2 keyboardController, int kind, V.h_2 focusManager) {
        super(0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        if (this.keyboardController != null) {
            ((PlatformKeyboardHandle) this.keyboardController).hide();
        }
        FocusEffects.clearFocus(this.focusManager);
        return Unit.INSTANCE;
    }
}
