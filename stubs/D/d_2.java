// Stand-in for Compose runtime helpers: compositeKeyHash, mutableIntStateOf and Updater.set.
package D;

public final class d_2 {
    public static int D(q_2 composer) {
        return composer.P_3;
    }

    public static j0_2 H(int value) {
        return new j0_2(value);
    }

    /** Of the node properties only the modifier is kept: a node whose modifier has roles is shown as a region. */
    public static void Q(p0.h_2 setter, q_2 composer, Object value) {
        if (setter == p0.i_2.c && !((Q.o_2) value).roles().isEmpty()) {
            composer.show("region", null, null, null, value);
        }
    }
}
