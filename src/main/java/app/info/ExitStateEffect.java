/*
 * When ExitToastHandler runs this effect and the exit state is not ExitIdle, it posts to the main
 * looper a task that sets the state back to ExitIdle 2000 ms later. A second back press therefore
 * leaves only within that window.
 */
package app.info;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

/**
 * Effect of ExitToastHandler: an exit state that is not idle returns to ExitIdle after 2 seconds.
 */
public final class ExitStateEffect extends Lambda implements Function2 {
    public final MutableValue exitState;

    public ExitStateEffect(MutableValue exitState, Object continuation) {
        super(2);
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (exitState.getValue() != ExitIdle.INSTANCE) {
            // The reset runs only when the main looper reaches it, so a caller must let the looper
            // advance 2 seconds to see it.
            new Handler(Looper.getMainLooper()).postDelayed(() -> exitState.setValue(ExitIdle.INSTANCE), 2000);
        }
        return Unit.INSTANCE;
    }
}
