/*
 * Tap handler for the calculator page outside its fields. It hides the soft keyboard through its
 * platform handle and then clears focus with the focus manager.
 */
package app.installer;

import focus.FocusHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import platform.KeyboardHandle;
import platform.PlatformKeyboardHandle;

import runtime.FocusEffects;

/**
 * Click on the calculator page outside the fields: hides the keyboard and clears focus.
 */
public final class HideKeyboardAction extends Lambda implements Function0 {
    public final KeyboardHandle keyboardController;
    public final FocusHandle focusManager;

    public HideKeyboardAction(KeyboardHandle keyboardController, int kind, FocusHandle focusManager) {
        super(0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // The keyboard handle may be null, and then only focus is cleared.
        if (this.keyboardController != null) {
            ((PlatformKeyboardHandle) this.keyboardController).hide();
        }
        // A field checks its text when it loses focus, so a tap outside turns bad input already
        // typed into Err, as CalculatorPageTest expects.
        FocusEffects.clearFocus(this.focusManager);
        return Unit.INSTANCE;
    }
}
