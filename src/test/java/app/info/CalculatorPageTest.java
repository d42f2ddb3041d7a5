/*
 * Robolectric tests that type into the calculator page's fields through the composer. They check
 * the mapped outputs, the Err text, the invalid-input toast, focus and the soft keyboard. Each
 * test begins from the same static field and counter values, set before the activity is built.
 * Current maps from min–max onto start–end, and step maps back, each rounded to the counter's
 * decimal places.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import focus.FocusHandle;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import platform.PlatformCompositionLocals;
import platform.PlatformKeyboardHandle;

import runtime.ComposeContext.Shown;
import runtime.ComposeContext;

/**
 * Drives the calculator page as a user: fields in screen order are min 0, max 1, start 2, end 3,
 * current 4, unit 5 (output), step 6, result 7 (output).
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorPageTest {
    private static final String BAD = "Input variable incorrect";
    /**
     * The four fields that define the two ranges; done on any of them checks only that field's own
     * text.
     */
    private static final int[] RANGE = {0, 1, 2, 3};
    /**
     * Every editable field; the outputs 5 and 7 are left out.
     */
    private static final int[] INPUTS = {0, 1, 2, 3, 4, 6};
    private ComposeContext screen;

    @Before
    public void start() {
        // These statics outlive an activity, so each test resets them; the range 0–100 maps onto
        // 4–20.
        InputState.minValue.setValue("0");
        InputState.maxValue.setValue("100");
        InputState.startValue.setValue("4");
        InputState.endValue.setValue("20");
        InputState.currentValue.setValue("0");
        InputState.unitValue.setValue("");
        InputState.stepValue.setValue("4");
        InputState.resultValue.setValue("");
        InputState.hasError.setValue(false);
        CounterState.counterState.setIntValue(3);
        PageState.index.setValue(0);
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
    }

    @Test
    public void doneOnCurrentMapsIntoTheOutputRange() {
        enter(0, "0");
        enter(1, "100");
        enter(2, "4");
        enter(3, "20");
        enter(4, "50");
        done(4);
        // 50 is halfway through 0–100, so 4 + 0.5 × 16 = 12, shown at 3 decimal places.
        assertEquals("12.000", text(5));
        CounterState.counterState.setIntValue(2);
        // Done runs again after the counter change, so the output is recomputed at 2 places.
        enter(4, "50");
        done(4);
        assertEquals("12.00", text(5));
        // 4.125 is exact in binary: half-up gives 4.13 where half-even would give 4.12
        enter(4, "0.78125");
        // 0.78125 / 100 × 16 = 0.125, so the result is 4.125 before rounding.
        done(4);
        assertEquals("4.13", text(5));
    }

    @Test
    public void doneOnStepMapsBackIntoTheInputRange() {
        enter(6, "12");
        done(6);
        // 12 in 4–20 maps back to (12 − 4) / 16 × 100 = 50 in 0–100.
        assertEquals("50.000", text(7));
    }

    @Test
    public void doneOnARangeFieldRejectsTextThatIsNoNumber() {
        for (int i : RANGE) {
            // The error flag and toasts are reset on each pass, so the assertions see only this
            // field's outcome.
            InputState.hasError.setValue(false);
            ShadowToast.reset();
            enter(i, "abc");
            done(i);
            assertEquals("Err", text(i));
            assertEquals(BAD, ShadowToast.getTextOfLatestToast());
            assertNull(focused());

            // Starting with the error flag set and the keyboard shown shows that a valid entry
            // clears the flag and hides the keyboard.
            InputState.hasError.setValue(true);
            keyboard().hidden = false;
            enter(i, "7");
            done(i);
            assertEquals("7", text(i));
            assertFalse((Boolean) InputState.hasError.getValue());
            assertTrue(keyboard().hidden);
            assertNull(focused());
        }
    }

    @Test
    public void focusClearsTheFieldAndLosingItChecksTheText() {
        for (int i : INPUTS) {
            InputState.hasError.setValue(false);
            ShadowToast.reset();
            screen.focus(field(i));
            // Focusing a field empties it; the idle lets that settle before the check.
            idle();
            assertEquals("", text(i));
            screen.type(field(i), "abc");
            loseFocus();
            assertEquals("Err", text(i));
            assertEquals(BAD, ShadowToast.getTextOfLatestToast());
            assertTrue((Boolean) InputState.hasError.getValue());

            InputState.hasError.setValue(false);
            enter(i, "7");
            loseFocus();
            assertEquals("7", text(i));
            assertFalse((Boolean) InputState.hasError.getValue());
            // The valid entry adds no toast, so only the one from abc is counted.
            assertEquals(1, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void aRangeWithNoFiniteResultShowsErrWithoutToast() {
        // Max 0 leaves the input range empty, and later end 4 equal to start leaves the output
        // range empty. Both give Err in the output and, unlike bad input text, no toast.
        enter(1, "0");
        enter(4, "50");
        done(4);
        assertEquals("Err", text(5));
        enter(1, "100");
        enter(3, "4");
        enter(6, "12");
        done(6);
        assertEquals("Err", text(7));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void tapOutsideTheFieldsHidesTheKeyboardAndClearsFocus() {
        Shown page = null;
        // The page's tap region is the one whose role is a Function0; if several match, the last
        // one found is used.
        for (Shown region : screen.all("region")) {
            if (region.role(Function0.class) != null) {
                page = region;
            }
        }
        assertNotNull(page);
        enter(4, "abc");
        screen.tap(page);
        idle();
        assertTrue(keyboard().hidden);
        assertNull(focused());
        // Losing focus checks the field's text, so the typed abc becomes Err.
        assertEquals("Err", text(4));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Shown field(int index) {
        return screen.all("field").get(index);
    }

    private String text(int index) {
        return field(index).text;
    }

    /** Focuses the field and types text into it, as a user would. */
    private void enter(int index, String text) {
        screen.focus(field(index));
        // The idle after focusing lets the field clear itself before typing, so the typed text is
        // all it holds.
        idle();
        screen.type(field(index), text);
        idle();
    }

    private void done(int index) {
        screen.done(field(index));
        idle();
    }

    private void loseFocus() {
        ((FocusHandle) screen.consume(PlatformCompositionLocals.localFocusManager)).clearFocus();
        idle();
    }

    private PlatformKeyboardHandle keyboard() {
        return (PlatformKeyboardHandle) screen.consume(PlatformCompositionLocals.getLocalSoftwareKeyboardController());
    }

    private Object focused() {
        // Null when no field has focus.
        return ((FocusHandle) screen.consume(PlatformCompositionLocals.localFocusManager)).focused;
    }
}
