// Stand-in for Compose layout modifiers: padding and offset (layout is not measured).
package androidx.compose.foundation.layout;

import modifiers.ElementModifier;

/**
 * Each method returns the modifier unchanged, whereas Compose appends a padding or offset element.
 */
public final class PaddingModifiers {
    public static ElementModifier offset(ElementModifier modifier, float offset) {
        return modifier;
    }

    public static ElementModifier padding(ElementModifier modifier, float all) {
        return modifier;
    }

    public static ElementModifier padding(ElementModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ElementModifier padding(ElementModifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
