// Stand-in for Compose's Color constants (ARGB; 16 is Unspecified).
package graphics;

public final class Color {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long unspecified = 16L;
}
