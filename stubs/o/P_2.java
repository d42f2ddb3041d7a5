// Stand-in for Compose's draggable modifier: the element is kept as a role, and drag() plays a drag.
package o;

import Q.l_2;
import Q.o_2;

public final class P_2 {
    private final n_2 state;
    private final O_2 onDragStarted;
    private final O_2 onDragStopped;

    private P_2(n_2 state, O_2 onDragStarted, O_2 onDragStopped) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    public static o_2 a(o_2 modifier, n_2 state, O_2 onDragStarted, O_2 onDragStopped) {
        return l_2.with(modifier, new P_2(state, onDragStarted, onDragStopped));
    }

    /** Starts a drag, moves it by amount and releases it. */
    public void drag(float amount) {
        onDragStarted.invoke(null, 0.0F, null);
        state.dispatch(amount);
        onDragStopped.invoke(null, amount, null);
    }
}
