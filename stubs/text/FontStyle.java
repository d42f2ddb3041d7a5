// Stand-in for Compose's FontStyle: 0 is normal, 1 italic.
package text;

public final class FontStyle {
    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
