/*
 * Robolectric tests of the app bar, page switching and the two-press exit. Drags go through the
 * first region, whose drag handler sets PageState.positiveDrag and steps the page, wrapping
 * between the two pages. Back presses go through the activity, and main-looper time is advanced to
 * reach the exit state's 2-second reset.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gestures.DraggableElement;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeContext.Shown;
import runtime.ComposeContext;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private ComposeContext screen;

    @Before
    public void start() {
        // The page and drag direction are static, so each test starts on the calculator with no
        // positive drag.
        PageState.index.setValue(0);
        PageState.positiveDrag = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composer;
    }

    @Test
    public void topBarShowsIconAndTitleAboveThePage() {
        List<Shown> shown = screen.screen;
        // Screen order puts the app bar icon and title first, ahead of any page content.
        assertEquals("icon", shown.get(0).kind);
        assertEquals("0x7f040019", shown.get(0).text);
        assertEquals("text", shown.get(1).kind);
        assertEquals(activity.getString(0x7f09005a), shown.get(1).text);
        Shown pageTitle = screen.find("text", activity.getString(0x7f090019));
        assertTrue(shown.indexOf(pageTitle) > 1);
        assertEquals(8, screen.all("field").size());
    }

    @Test
    public void dragSwitchesPagesBothWaysWithWrapAround() {
        // From the calculator (0) a drag back wraps to about (1), a drag forward from about wraps
        // to 0; then forward from 0 and back from 1.
        drag(50f);
        assertTrue(PageState.positiveDrag);
        assertAboutPage();
        drag(-50f);
        assertFalse(PageState.positiveDrag);
        assertCalculatorPage();
        drag(-50f);
        assertAboutPage();
        drag(50f);
        assertCalculatorPage();
    }

    @Test
    public void backShowsToastFirstAndLeavesOnSecondWithinTwoSeconds() {
        // The first press sets pressedOnce and shows the toast, and the exit-state effect posts a
        // return to idle 2000 ms later.
        back();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // After 2 seconds the next press only shows the toast again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, ShadowToast.shownToastCount());
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // A second press just under 2 seconds later leaves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        // The second press finishes the activity and shows no further toast.
        assertTrue(activity.isFinishing());
    }

    private void drag(float amount) {
        Shown region = screen.all("region").get(0);
        // Region 0 must carry the drag handler, so the drag really goes through it.
        assertNotNull(region.role(DraggableElement.class));
        screen.drag(region, amount);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        // idle runs the work the press posts, including the toast.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertAboutPage() {
        assertNotNull(screen.find("text", "Version 1.0.3"));
        // The about page has no text fields.
        assertTrue(screen.all("field").isEmpty());
    }

    private void assertCalculatorPage() {
        assertNull(screen.find("text", "Version 1.0.3"));
        assertEquals(8, screen.all("field").size());
    }
}
