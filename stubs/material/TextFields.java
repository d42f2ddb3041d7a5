// Stand-in for Compose's TextField: shown as a field with its value, onValueChange, keyboard actions and modifier.
package material;

import graphics.Shape;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;

import kotlin.jvm.functions.Function1;

import modifiers.ElementModifier;

import runtime.ComposeContext;

import text.TextStyleSpec;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, ElementModifier modifier, boolean enabled, boolean readOnly, TextStyleSpec style, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, KeyboardSettings keyboardOptions,
            KeyboardActionSet keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, FieldColors colors, ComposeContext composer,
            int changed, int changed1, int changed2, int defaults) {
        // The stub drops enabled, readOnly, isError, label and placeholder, unlike Compose, which
        // applies or draws them.
        composer.show("field", value, onValueChange, keyboardActions, modifier);
    }
}
