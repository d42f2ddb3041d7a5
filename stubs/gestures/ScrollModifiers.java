// Stand-in for Compose's verticalScroll and rememberScrollState (scrolling is not modelled).
package gestures;

import modifiers.ElementModifier;

import runtime.ComposeContext;

public final class ScrollModifiers {
    public static ElementModifier verticalScroll(ElementModifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(ComposeContext composer) {
        return null;
    }
}
