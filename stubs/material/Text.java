// Stand-in for Compose's Text composable: shown as a text.
package material;

import modifiers.ElementModifier;

import runtime.ComposeContext;

import text.FontWeight;
import text.TextAlign;

public final class Text {
    public static void show(String text, ElementModifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeContext composer, int changed, int changed1,
            int defaults) {
        // Keeps only the text and the modifier, while Compose applies the styling arguments.
        composer.show("text", text, null, null, modifier);
    }
}
