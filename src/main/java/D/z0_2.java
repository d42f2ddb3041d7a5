package D;

import platform.PlatformKeyboardHandle;

import runtime.FocusEffects;

/**
 * Click on the calculator page outside the fields (kind 5): hides the keyboard and clears focus.
 */
public final class z0_2 extends C1.k_2 implements B1.a_2 {
    public final q0.O0_2 keyboardController;
    public final V.h_2 focusManager;

    public z0_2(q0.O0_2 keyboardController, int kind, V.h_2 focusManager) {
        super(0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a() {
        if (this.keyboardController != null) {
            ((PlatformKeyboardHandle) this.keyboardController).hide();
        }
        FocusEffects.clearFocus(this.focusManager);
        return q1.m_2.a;
    }
}
