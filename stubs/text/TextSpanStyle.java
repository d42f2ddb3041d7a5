// Stand-in for Compose's SpanStyle (styles are not drawn).
package text;

import decoration.TextDecorations;

public final class TextSpanStyle {
    /**
     * Drops every argument; Compose's SpanStyle keeps them.
     */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, TextDecorations textDecoration, Object shadow, int defaults) {
    }
}
