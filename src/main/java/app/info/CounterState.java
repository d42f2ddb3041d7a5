/*
 * Holds shared state: a ComposeHost, and the counter that the plus and minus handlers edit,
 * starting at 3.
 */
package app.info;

import app.installer.ComposeHost;

import runtime.MutableIntState;
import runtime.RuntimeHelpers;

public abstract class CounterState {
    public static final ComposeHost aboutPage = new ComposeHost(27, false);
    public static final MutableIntState counterState = RuntimeHelpers.mutableIntStateOf(3);
}
