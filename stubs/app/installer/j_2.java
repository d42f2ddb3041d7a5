// Stand-in for Compose's FontStyle: 0 is normal, 1 italic.
package app.installer;

public final class j_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
