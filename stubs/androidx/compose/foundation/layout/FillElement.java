// Stand-in for Compose's FillElement modifier (layout is not measured).
package androidx.compose.foundation.layout;

import modifiers.ElementModifier;

public final class FillElement implements ElementModifier {
}
