// Stand-in for Compose's columnMeasurePolicy (layout is not measured).
package q;

public final class q_2 {
    public static s_2 a(d_2 arrangement, Q.e_2 alignment, D.q_2 composer, int changed) {
        return null;
    }
}
