// Stand-in for Compose size modifiers (layout is not measured).
package androidx.compose.foundation.layout;

import modifiers.ElementModifier;

/**
 * Every method returns the modifier as given, whereas Compose chains a size element.
 */
public final class SizeModifiers {
    public static final FillElement fillWholeMaxSize = new FillElement();
    public static final ElementModifier fillWholeMaxHeight = new FillElement();

    public static ElementModifier fillMaxSize(ElementModifier modifier) {
        return modifier;
    }

    public static ElementModifier fillMaxWidth(ElementModifier modifier, float fraction) {
        return modifier;
    }

    public static ElementModifier fillMaxWidth(ElementModifier modifier) {
        return modifier;
    }

    public static ElementModifier height(ElementModifier modifier, float size) {
        return modifier;
    }

    public static ElementModifier size(ElementModifier modifier, float size) {
        return modifier;
    }
}
