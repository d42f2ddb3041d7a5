/*
 * Handles the keyboard action of six numeric fields, and kind picks the branch. Kinds 0 to 3 check
 * that the min, max, start or end text in InputState parses as a double. Kind 4 also maps
 * currentValue from the min–max range onto the start–end range and writes it to unitValue. Any
 * other kind maps stepValue back the other way into resultValue. Every branch reads the shared
 * hasError flag, the passing path clears it, and each path ends by clearing focus;
 * CounterState.counterState gives the decimal places for a mapped result.
 */
package app.info;

import android.content.Context;
import android.widget.Toast;

import focus.FocusHandle;

import java.math.BigDecimal;
import java.math.RoundingMode;

import keyboard.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import platform.KeyboardHandle;
import platform.PlatformKeyboardHandle;

import runtime.FocusEffects;
import runtime.SnapshotValue;

/**
 * One instance is bound to one field by kind; invoke takes the KeyboardActionScope receiver and
 * returns Unit.
 */
public final class CalculatorCallback extends Lambda implements Function1 {
    /**
     * Selects the branch: 0 min, 1 max, 2 start, 3 end, 4 current-to-unit mapping, and anything
     * else step-to-result mapping.
     */
    public final int kind;
    public final Context context;
    public final FocusHandle focusManager;
    /**
     * May be null; every branch checks it before hiding the keyboard.
     */
    public final KeyboardHandle keyboardHandle;

    public CalculatorCallback(Context context, FocusHandle focusManager, KeyboardHandle keyboardHandle, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.focusManager = focusManager;
        this.keyboardHandle = keyboardHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Throws if the receiver scope is null, before any state is touched.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                SnapshotValue input = InputState.minValue;
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                FocusHandle focus = this.focusManager;
                // The error path runs only when the text fails to parse and hasError is false;
                // when hasError is already true, the else branch runs even for unparsable text and
                // resets the flag.
                if (parsed == null && !(Boolean) InputState.hasError.getValue()) {
                    // The field text becomes "Err" and a short toast is shown. Focus is cleared,
                    // but the keyboard is not hidden here.
                    input.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    FocusEffects.clearFocus(focus);
                } else {
                    // Reaching here clears the shared error flag, so a later unparsable entry in
                    // any field takes the error path again.
                    InputState.hasError.setValue(Boolean.FALSE);
                    KeyboardHandle keyboard = this.keyboardHandle;
                    // keyboardHandle may be null, in which case only focus is cleared.
                    if (keyboard != null) {
                        ((PlatformKeyboardHandle) keyboard).hide();
                    }
                    FocusEffects.clearFocus(focus);
                }
                return Unit.INSTANCE;
            }
            // Same check as kind 0, applied to maxValue.
            case 1: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                SnapshotValue input = InputState.maxValue;
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                FocusHandle focus = this.focusManager;
                if (parsed == null && !(Boolean) InputState.hasError.getValue()) {
                    input.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    FocusEffects.clearFocus(focus);
                } else {
                    InputState.hasError.setValue(Boolean.FALSE);
                    KeyboardHandle keyboard = this.keyboardHandle;
                    if (keyboard != null) {
                        ((PlatformKeyboardHandle) keyboard).hide();
                    }
                    FocusEffects.clearFocus(focus);
                }
                return Unit.INSTANCE;
            }
            // Same check as kind 0, applied to startValue.
            case 2: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                SnapshotValue input = InputState.startValue;
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                FocusHandle focus = this.focusManager;
                if (parsed == null && !(Boolean) InputState.hasError.getValue()) {
                    input.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    FocusEffects.clearFocus(focus);
                } else {
                    InputState.hasError.setValue(Boolean.FALSE);
                    KeyboardHandle keyboard = this.keyboardHandle;
                    if (keyboard != null) {
                        ((PlatformKeyboardHandle) keyboard).hide();
                    }
                    FocusEffects.clearFocus(focus);
                }
                return Unit.INSTANCE;
            }
            // Same check as kind 0, applied to endValue.
            case 3: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                SnapshotValue input = InputState.endValue;
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                FocusHandle focus = this.focusManager;
                if (parsed == null && !(Boolean) InputState.hasError.getValue()) {
                    input.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    FocusEffects.clearFocus(focus);
                } else {
                    InputState.hasError.setValue(Boolean.FALSE);
                    KeyboardHandle keyboard = this.keyboardHandle;
                    if (keyboard != null) {
                        ((PlatformKeyboardHandle) keyboard).hide();
                    }
                    FocusEffects.clearFocus(focus);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                KeyboardHandle keyboard = this.keyboardHandle;
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                // Only currentValue is checked here, but the mapping below also re-parses min,
                // max, start and end, so any of them still holding "Err" sends this branch into
                // the catch.
                SnapshotValue input = InputState.currentValue;
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                // Starts as "Err" and is replaced only if the whole try block succeeds, so any
                // failed parse leaves "Err" in the output field.
                String result = "Err";
                FocusHandle focus = this.focusManager;
                if (parsed == null && !(Boolean) InputState.hasError.getValue()) {
                    input.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    FocusEffects.clearFocus(focus);
                } else {
                    InputState.hasError.setValue(Boolean.FALSE);
                    // Kind 4 writes its result into unitValue, not back into currentValue.
                    SnapshotValue output = InputState.unitValue;
                    try {
                        double current = Double.parseDouble((String) input.getValue());
                        double min = Double.parseDouble((String) InputState.minValue.getValue());
                        double max = Double.parseDouble((String) InputState.maxValue.getValue());
                        double start = Double.parseDouble((String) InputState.startValue.getValue());
                        double end = Double.parseDouble((String) InputState.endValue.getValue());
                        int places = CounterState.counterState.getIntValue();
                        // Map the value linearly from [min, max] onto [start, end]
                        String mapped = String.valueOf((end - start) * ((current - min) / (max - min)) + start);
                        // Example with the defaults and current 50: (20 − 4) × ((50 − 0) / (100 −
                        // 0)) + 4 = 12.0, and 2 places with HALF_UP gives "12.00". If max equals
                        // min, the division yields NaN or Infinity, whose text BigDecimal rejects,
                        // so the result stays "Err".
                        String scaled = new BigDecimal(mapped).setScale(places, RoundingMode.HALF_UP).toString();
                        Intrinsics.checkNotNullExpressionValue(scaled, "toString(...)");
                        result = scaled;
                    } catch (IllegalArgumentException e) {
                        // unparsable or non-finite values leave "Err" as the result
                    } finally {
                        // Runs after both success and a caught parse failure, so the keyboard is
                        // hidden and focus cleared either way.
                        if (keyboard != null) {
                            ((PlatformKeyboardHandle) keyboard).hide();
                        }
                        FocusEffects.clearFocus(focus);
                    }
                    // Written after the finally block, so the output field gets either the rounded
                    // number or "Err".
                    output.setValue(result);
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                KeyboardHandle keyboard = this.keyboardHandle;
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                // Same validation as kind 4, applied to stepValue, with the result going to
                // resultValue instead.
                SnapshotValue input = InputState.stepValue;
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                String result = "Err";
                FocusHandle focus = this.focusManager;
                if (parsed == null && !(Boolean) InputState.hasError.getValue()) {
                    input.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    FocusEffects.clearFocus(focus);
                } else {
                    InputState.hasError.setValue(Boolean.FALSE);
                    SnapshotValue output = InputState.resultValue;
                    try {
                        double current = Double.parseDouble((String) input.getValue());
                        double min = Double.parseDouble((String) InputState.minValue.getValue());
                        double max = Double.parseDouble((String) InputState.maxValue.getValue());
                        double start = Double.parseDouble((String) InputState.startValue.getValue());
                        double end = Double.parseDouble((String) InputState.endValue.getValue());
                        int places = CounterState.counterState.getIntValue();
                        // Map the value linearly from [start, end] back onto [min, max]
                        String mapped = String.valueOf((max - min) * ((current - start) / (end - start)) + min);
                        // Inverse example with the defaults and step 12: (100 − 0) × ((12 − 4) /
                        // (20 − 4)) + 0 = 50.0, which at 2 places becomes "50.00". Equal start and
                        // end gives a non-finite value and leaves "Err".
                        String scaled = new BigDecimal(mapped).setScale(places, RoundingMode.HALF_UP).toString();
                        Intrinsics.checkNotNullExpressionValue(scaled, "toString(...)");
                        result = scaled;
                    } catch (IllegalArgumentException e) {
                        // unparsable or non-finite values leave "Err" as the result
                    } finally {
                        if (keyboard != null) {
                            ((PlatformKeyboardHandle) keyboard).hide();
                        }
                        FocusEffects.clearFocus(focus);
                    }
                    // On this path resultValue receives either the rounded number or "Err", never
                    // its previous text.
                    output.setValue(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
