// Stand-in for Compose's Arrangement constants (layout is not measured).
package q;

public final class j_2 {
    public static final d_2 a = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    private static final d_2 spaceBetween = new d_2();

    public static d_2 a() {
        return a;
    }

    public static d_2 b() {
        return spaceBetween;
    }
}
