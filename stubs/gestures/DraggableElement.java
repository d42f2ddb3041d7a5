// Stand-in for Compose's draggable modifier: the element is kept as a role, and drag() plays a drag.
package gestures;

import app.installer.PageDragCallback;

import modifiers.ElementModifier;
import modifiers.ModifierChain;

public final class DraggableElement {
    private final DraggableState state;
    private final PageDragCallback onDragStarted;
    private final PageDragCallback onDragStopped;

    private DraggableElement(DraggableState state, PageDragCallback onDragStarted, PageDragCallback onDragStopped) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    public static ElementModifier draggable(ElementModifier modifier, DraggableState state, PageDragCallback onDragStarted, PageDragCallback onDragStopped) {
        return ModifierChain.with(modifier, new DraggableElement(state, onDragStarted, onDragStopped));
    }

    /** Starts a drag, moves it by amount and releases it. */
    public void drag(float amount) {
        onDragStarted.invoke(null, 0.0F, null);
        state.dispatch(amount);
        onDragStopped.invoke(null, amount, null);
    }
}
