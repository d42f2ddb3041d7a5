// Stand-in for Compose's FocusState.
package V;

public final class s_2 {
    private final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
