// Stand-in for Compose's FocusManager: delivers focus states to the focused field's callback.
package V;

import focus.FocusHandle;

import kotlin.jvm.functions.Function1;

public class h_2 implements FocusHandle {
    /** The focus callback of the focused field, or null. */
    public Function1 focused;

    /** Moves the focus to the field with this focus callback. */
    public void focus(Function1 onFocusChanged) {
        clearFocus();
        focused = onFocusChanged;
        onFocusChanged.invoke(new s_2(true));
    }

    @Override
    public void clearFocus() {
        Function1 last = focused;
        focused = null;
        if (last != null) {
            last.invoke(new s_2(false));
        }
    }
}
