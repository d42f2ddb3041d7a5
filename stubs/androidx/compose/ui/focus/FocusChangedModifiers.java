// Stand-in for Compose's onFocusChanged modifier: the callback is kept as a role for the focus manager.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

import modifiers.ElementModifier;
import modifiers.ModifierChain;

public final class FocusChangedModifiers {
    public static ElementModifier onFocusChanged(ElementModifier modifier, Function1 onFocusChanged) {
        return ModifierChain.with(modifier, onFocusChanged);
    }
}
