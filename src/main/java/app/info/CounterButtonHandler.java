/*
 * Click handlers that move the shared CounterState.counterState between 1 and 10. Variant 0
 * increments it and any other variant decrements it, and each shows a toast when the counter is
 * already at its limit.
 */
package app.info;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableIntState;

public final class CounterButtonHandler extends Lambda implements Function0 {
    public final int variant;
    /**
     * Used only for the toast at either limit.
     */
    public final Context context;

    public CounterButtonHandler(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableIntState counter = CounterState.counterState;
                // Below 10 it steps up; otherwise it is pinned to 10 with a toast.
                if (counter.getIntValue() < 10) {
                    counter.setIntValue(counter.getIntValue() + 1);
                    return unit;
                }
                // Any value at 10 or above is rewritten to 10; for example, 10 stays 10 and a
                // toast appears.
                counter.setIntValue(10);
                Toast.makeText(this.context, "Maximum value reached", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                MutableIntState counter2 = CounterState.counterState;
                // Mirrors the increment: for example, 2 becomes 1 with no toast, while 1 stays 1
                // and a toast appears.
                if (counter2.getIntValue() > 1) {
                    counter2.setIntValue(counter2.getIntValue() - 1);
                    return unit;
                }
                counter2.setIntValue(1);
                Toast.makeText(this.context, "Minimum value reached", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
