// Stand-in for Compose's TextAlign (text is not laid out).
package text;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
