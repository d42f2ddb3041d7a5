// Stand-in for Compose's TextFieldDefaults (colours are not drawn).
package material;

import runtime.ComposeContext;

import text.TextSelectionColors;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /**
     * Every colour is ignored here, unlike Compose, which builds the field colours from them.
     */
    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long cursor, TextSelectionColors selection, long focusedIndicator, long unfocusedIndicator, ComposeContext composer, int defaults) {
        return new FieldColors();
    }
}
