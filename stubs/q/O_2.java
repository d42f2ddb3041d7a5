// Stand-in for Compose's rowMeasurePolicy (layout is not measured).
package q;

public final class O_2 {
    public static P_2 a(d_2 arrangement, Q.f_2 alignment, D.q_2 composer, int changed) {
        return null;
    }
}
