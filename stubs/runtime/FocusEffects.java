// Stand-in for Compose's FocusManager.clearFocus call.
package runtime;

import focus.FocusHandle;

public final class FocusEffects {
    public static void clearFocus(FocusHandle focusManager) {
        focusManager.clearFocus();
    }
}
