// Stand-in for Compose's VerticalAlignElement modifier (layout is not measured).
package androidx.compose.foundation.layout;

import modifiers.ElementModifier;

public final class VerticalAlignElement implements ElementModifier {
}
