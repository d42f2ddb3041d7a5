// Stand-in for Compose's TextDecoration: None and Underline.
package decoration;

public final class TextDecorations {
    public static final TextDecorations plain = new TextDecorations();
    public static final TextDecorations link = new TextDecorations();
}
