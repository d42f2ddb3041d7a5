// Stand-in for Compose's DraggableState: hands each drag delta to its callback.
package o;

import callbacks.Callback1;

public final class n_2 {
    private final Callback1 onDelta;

    public n_2(Callback1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
