// Stand-in for Compose's TextFieldDefaults (colours are not drawn).
package A;

public final class N0_2 {
    public static final N0_2 a = new N0_2();

    public static G0_2 c(long focusedText, long unfocusedText, long disabledText, long cursor, y.S_2 selection, long focusedIndicator, long unfocusedIndicator, D.q_2 composer, int defaults) {
        return new G0_2();
    }
}
