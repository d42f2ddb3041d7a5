// Stand-in for Compose's DraggableState: hands each drag delta to its callback.
package o;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private final Function1 onDelta;

    public n_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(float delta) {
        onDelta.invoke(delta);
    }
}
