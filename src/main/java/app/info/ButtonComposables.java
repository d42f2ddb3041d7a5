/*
 * Holds three shared instances of one three-argument Compose lambda, and the variant field picks
 * what each one draws. Variants 0 and 1 draw a white "+" or "-" label inside a button's row scope.
 * The remaining variant takes padding values and hands them to InfoScreenKt.screenContent. Each
 * call reads its arguments as scope or padding, then composer, then change bits, and returns Unit.
 * PreviewComposables and HeaderComposables wrap these instances in ComposableLambda.
 */
package app.info;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;
import layout.RowScope;

import material.Text;

import runtime.ComposeContext;

public final class ButtonComposables extends Lambda implements Function3 {
    public static final ButtonComposables minusButton;
    public static final ButtonComposables paddedContent;
    public static final ButtonComposables plusButton;
    /**
     * Picks the branch in invoke: 0 is the plus label, 1 is the minus label, and any other value
     * is the padded content.
     */
    public final int variant;

    static {
        // Every instance passes arity 3 to Lambda, which matches invoke's three parameters.
        plusButton = new ButtonComposables(3, 0);
        minusButton = new ButtonComposables(3, 1);
        paddedContent = new ButtonComposables(3, 2);
    }

    public ButtonComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // obj3 must be a Number, and its int value carries the change bits tested below.
                int changed = ((Number) obj3).intValue();
                // A null row scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Draws unless the change bits masked by 81 equal 16 and composer.isSkipping()
                // allows skipping; in that case skipToGroupEnd is called instead.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Text.show("+", null, Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // This is the same skip test as the plus branch; only the label text differs.
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    Text.show("-", null, Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Catches every variant other than 0 and 1, so paddedContent's variant 2 lands here.
            default:
                PaddingValues padding = (PaddingValues) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // With no change bits for padding, composer.changed decides: 4 if it reports true,
                // else 2.
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.changed(padding) ? 4 : 2;
                }
                // The mask is 91 and the target 18 here, unlike the 81/16 test in the label
                // branches, because padding's own bits were filled in above.
                if ((changed3 & 91) != 18 || !composer3.isSkipping()) {
                    // Only padding's bits (mask 14) are forwarded, with 48 added; for example,
                    // changed3 = 4 gives 4 | 48 = 52.
                    InfoScreenKt.screenContent.render(padding, composer3, (changed3 & 14) | 48);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
