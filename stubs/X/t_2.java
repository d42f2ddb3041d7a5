// Stand-in for Compose's Color constants (ARGB; 16 is Unspecified).
package X;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long h = 16L;
    public static final int i = 0;
}
