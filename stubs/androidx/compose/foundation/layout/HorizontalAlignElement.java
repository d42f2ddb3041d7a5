// Stand-in for Compose's HorizontalAlignElement modifier (layout is not measured).
package androidx.compose.foundation.layout;

import modifiers.ElementModifier;

public final class HorizontalAlignElement implements ElementModifier {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(int defaults) {
    }
}
