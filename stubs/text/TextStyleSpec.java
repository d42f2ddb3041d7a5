// Stand-in for Compose's TextStyle: colour and font size (a colour of 16 is unspecified: copy keeps the old one).
package text;

import graphics.Color;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, Object textDecoration, int defaults) {
        return new TextStyleSpec(color == Color.unspecified ? style.color : color, fontSize);
    }
}
