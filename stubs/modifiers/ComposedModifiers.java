// Stand-in for Compose's ComposedModifier materialize.
package modifiers;

import runtime.ComposeContext;

public final class ComposedModifiers {
    public static ElementModifier materialize(ComposeContext composer, ElementModifier modifier) {
        // Returned as is; Compose expands composed elements.
        return modifier;
    }
}
