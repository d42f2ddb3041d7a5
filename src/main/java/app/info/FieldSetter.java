/*
 * Single-argument setters that copy a new value into shared state, with one static instance per
 * target. Kinds 0 to 7 cast the argument to String and store it in the matching InputState
 * snapshot value. The remaining kind turns a drag amount into PageState.positiveDrag. Every call
 * returns Unit.
 */
package app.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSetter extends Lambda implements Function1 {
    /**
     * The first constructor argument is the Lambda arity, 1 for every instance here; the second
     * picks the branch in invoke.
     */
    public static final FieldSetter minValueSetter = new FieldSetter(1, 0);
    public static final FieldSetter maxValueSetter = new FieldSetter(1, 1);
    public static final FieldSetter startValueSetter = new FieldSetter(1, 2);
    public static final FieldSetter endValueSetter = new FieldSetter(1, 3);
    public static final FieldSetter currentValueSetter = new FieldSetter(1, 4);
    public static final FieldSetter unitValueSetter = new FieldSetter(1, 5);
    public static final FieldSetter stepValueSetter = new FieldSetter(1, 6);
    public static final FieldSetter resultValueSetter = new FieldSetter(1, 7);
    public static final FieldSetter dragDirectionSetter = new FieldSetter(1, 8);
    public final int kind;

    public FieldSetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch, so callers get Unit whatever the kind.
        Unit done = Unit.INSTANCE;
        // Each case writes one field only; no other state changes.
        switch (this.kind) {
            case 0:
                String min = (String) obj;
                // A null argument throws here rather than being stored.
                Intrinsics.checkNotNullParameter(min, "it");
                InputState.minValue.setValue(min);
                break;
            case 1:
                String max = (String) obj;
                Intrinsics.checkNotNullParameter(max, "it");
                InputState.maxValue.setValue(max);
                break;
            case 2:
                String start = (String) obj;
                Intrinsics.checkNotNullParameter(start, "it");
                InputState.startValue.setValue(start);
                break;
            case 3:
                String end = (String) obj;
                Intrinsics.checkNotNullParameter(end, "it");
                InputState.endValue.setValue(end);
                break;
            case 4:
                String current = (String) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                InputState.currentValue.setValue(current);
                break;
            case 5:
                String unit = (String) obj;
                Intrinsics.checkNotNullParameter(unit, "it");
                InputState.unitValue.setValue(unit);
                break;
            case 6:
                String step = (String) obj;
                Intrinsics.checkNotNullParameter(step, "it");
                InputState.stepValue.setValue(step);
                break;
            case 7:
                String result = (String) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                InputState.resultValue.setValue(result);
                break;
            // Reached by kind 8 and any other unlisted kind; the argument must be a Number, not a
            // String.
            default:
                float amount = ((Number) obj).floatValue();
                // Only a strictly positive amount sets the flag: 3.5 gives true, while 0 and -2
                // both give false.
                PageState.positiveDrag = amount > 0.0f;
                break;
        }
        return done;
    }
}
