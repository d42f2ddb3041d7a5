// Stand-in for Compose's Icon composable: shown as an icon with its drawable's id.
package A;

public final class L_2 {
    public static void a(c0.b_2 painter, Q.o_2 modifier, long tint, D.q_2 composer, int changed) {
        composer.show("icon", "0x" + Integer.toHexString(painter.id), null, painter, modifier);
    }
}
