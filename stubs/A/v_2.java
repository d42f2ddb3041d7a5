// Stand-in for Compose's LocalColorScheme and colour-token lookup.
package A;

public final class v_2 {
    public static final D.Y0_2 a = new D.Y0_2();

    /** Token 35 is the container colour; the others are content colours. */
    public static long b(t_2 scheme, int token) {
        return token == 35 ? scheme.n : scheme.j;
    }
}
