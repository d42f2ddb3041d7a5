package app.info;

import D.j0_2;

public abstract class CounterState {
    public static final D0.a_2 countStyle = new D0.a_2(27, false);
    /**
     * Starts at 3, and both counter button variants share it.
     */
    public static final j0_2 counterState = D.d_2.H(3);
}
