package app.info;

import D.j0_2;

import app.installer.ComposeHost;

public abstract class CounterState {
    public static final ComposeHost countStyle = new ComposeHost(27, false);
    /**
     * Starts at 3, and both counter button variants share it.
     */
    public static final j0_2 counterState = D.d_2.H(3);
}
