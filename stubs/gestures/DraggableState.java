// Stand-in for Compose's DraggableState: hands each drag delta to its callback.
package gestures;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    private final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
