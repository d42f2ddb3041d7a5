// Stand-in for Compose's FocusState.
package focus;

public final class FocusState {
    private final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    /**
     * Only isFocused exists, unlike Compose's hasFocus and isCaptured.
     */
    public boolean isFocused() {
        return focused;
    }
}
