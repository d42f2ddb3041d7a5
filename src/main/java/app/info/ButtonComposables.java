package app.info;

import A.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.K_2;
import q.Q_2;

/**
 * Three-argument content: variant 0 draws "+", 1 draws "-", and any other variant draws the padded
 * screen content.
 */
public final class ButtonComposables extends Lambda implements Function3 {
    public static final ButtonComposables minusButton;
    public static final ButtonComposables paddedContent;
    public static final ButtonComposables plusButton;
    public final int variant;

    static {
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
                Q_2 rowScope = (Q_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Draws unless the change bits masked by 81 equal 16 and composer.A allows
                // skipping; in that case O is called instead.
                if ((intValue & 81) != 16 || !composer.A()) {
                    X0_2.b("+", null, X.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                Q_2 rowScope2 = (Q_2) obj;
                D.q_2 composer2 = (D.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    X0_2.b("-", null, X.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                K_2 padding = (K_2) obj;
                D.q_2 composer3 = (D.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // With no change bits for padding, composer.f decides: 4 if it reports true, else
                // 2.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f(padding) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.A()) {
                    // Forwards only padding's two change bits, or-ed with 48.
                    InfoScreenKt.screenContent.a(padding, composer3, (intValue3 & 14) | 48);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return unit;
    }
}
