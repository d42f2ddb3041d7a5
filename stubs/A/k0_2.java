// Stand-in for Compose's Surface: shows its content.
package A;

public final class k0_2 {
    public static void a(Q.o_2 modifier, long color, long contentColor, L.a_2 content, D.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
