// Stand-in for Compose's TextSelectionColors (colours are not drawn).
package text;

public final class TextSelectionColors {
    public TextSelectionColors(long handle, long background) {
    }
}
