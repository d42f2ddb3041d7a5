package runtime;

import app.info.ExitState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back action of ExitToastHandler: the exit state becomes pressedOnce and the pressed flag
 * true, so the toast shows.
 */
public final class PairedStateAction extends Lambda implements Function0 {
    public final MutableValue exitState;
    public final MutableValue pressed;

    public PairedStateAction(MutableValue exitState, int kind, MutableValue pressed) {
        super(0);
        this.exitState = exitState;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke() {
        this.exitState.setValue(ExitState.pressedOnce);
        this.pressed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
