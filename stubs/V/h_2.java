// Stand-in for Compose's FocusManager: delivers focus states to the focused field's callback.
package V;

import focus.FocusHandle;

public class h_2 implements FocusHandle {
    /** The focus callback of the focused field, or null. */
    public B1.c_2 focused;

    /** Moves the focus to the field with this focus callback. */
    public void focus(B1.c_2 onFocusChanged) {
        clearFocus();
        focused = onFocusChanged;
        onFocusChanged.h(new s_2(true));
    }

    @Override
    public void clearFocus() {
        B1.c_2 last = focused;
        focused = null;
        if (last != null) {
            last.h(new s_2(false));
        }
    }
}
