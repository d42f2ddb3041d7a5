// Stand-in for Compose foundation modifiers: background (not drawn) and clickable (kept as a role).
package androidx.compose.foundation;

import graphics.Shape;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

import modifiers.ElementModifier;
import modifiers.ModifierChain;

public final class FoundationModifiers {
    public static ElementModifier background(ElementModifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static ElementModifier background(ElementModifier modifier, long color) {
        return modifier;
    }

    /**
     * enabled is ignored here, so onClick is always kept; in Compose, false blocks clicks.
     */
    public static ElementModifier clickable(ElementModifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return ModifierChain.with(modifier, onClick);
    }
}
