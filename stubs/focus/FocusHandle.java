// Stand-in for Compose's FocusManager: delivers focus states to the focused field's callback.
package focus;

import kotlin.jvm.functions.Function1;

public class FocusHandle {
    /** The focus callback of the focused field, or null. */
    public Function1 focused;

    /** Moves the focus to the field with this focus callback. */
    public void focus(Function1 onFocusChanged) {
        clearFocus();
        focused = onFocusChanged;
        onFocusChanged.invoke(new FocusState(true));
    }

    public void clearFocus() {
        Function1 last = focused;
        focused = null;
        if (last != null) {
            last.invoke(new FocusState(false));
        }
    }
}
