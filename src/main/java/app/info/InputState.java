/*
 * Holds the calculator's shared snapshot values as strings, seeded with defaults such as 0 to 100
 * for the input range and 4 to 20 for the output range, plus the hasError flag. FieldSetter writes
 * these values, and CalculatorCallback reads, validates and writes them.
 */
package app.info;

import app.installer.ComposeHost;

import runtime.RuntimeToken;
import runtime.SnapshotValue;
import runtime.States;

public abstract class InputState {
    public static final ComposeHost calculatorPage = new ComposeHost(29, false);
    public static final SnapshotValue minValue;
    public static final SnapshotValue maxValue;
    public static final SnapshotValue startValue;
    public static final SnapshotValue endValue;
    public static final SnapshotValue currentValue;
    public static final SnapshotValue unitValue;
    public static final SnapshotValue stepValue;
    public static final SnapshotValue resultValue;
    public static final SnapshotValue hasError;

    static {
        RuntimeToken policy = RuntimeToken.structuralPolicy;
        minValue = States.mutableValueOf("0", policy);
        maxValue = States.mutableValueOf("100", policy);
        startValue = States.mutableValueOf("4", policy);
        endValue = States.mutableValueOf("20", policy);
        currentValue = States.mutableValueOf("0", policy);
        unitValue = States.mutableValueOf("", policy);
        stepValue = States.mutableValueOf("4", policy);
        resultValue = States.mutableValueOf("", policy);
        hasError = States.mutableValueOf(Boolean.FALSE, policy);
    }

    /**
     * Only minValue has an accessor; the others are read through their public fields.
     */
    public static final SnapshotValue getMinValue() {
        return minValue;
    }
}
