/*
 * Robolectric tests that launch MainActivity and drive the about page through the activity's
 * composer. They step the decimal-places counter with its + and − buttons, click inside link texts
 * at chosen character offsets, and check the intents or toasts that result. The counter and page
 * index are static, so each test sets them before building the activity. idle runs work posted to
 * the main looper, so clicks and their toasts take effect before the assertions.
 */
package app.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.ComposeContext.Shown;
import runtime.ComposeContext;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    /**
     * Page 0 is the calculator and 1 the about page, in the order of PageState.pages.
     */
    private MainActivity start(int page) {
        CounterState.counterState.setIntValue(3);
        PageState.index.setValue(page);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button, then returns the count shown after it and the toasts shown so far. */
    private static String press(ComposeContext screen, String label) {
        screen.click(screen.find("button", label));
        idle();
        Shown plus = screen.find("button", "+");
        // The count is the screen element right after the + button in screen order. For example,
        // after seven + presses from 3 this returns "10/0".
        return screen.screen.get(screen.screen.indexOf(plus) + 1).text + "/" + ShadowToast.shownToastCount();
    }

    @Test
    public void plusAndMinusSetTheDecimalPlacesOfTheOutputs() {
        MainActivity activity = start(0);
        ComposeContext screen = activity.composer;
        // A drag switches from the calculator to the about page; with two pages, a step either way
        // from 0 lands on 1.
        screen.drag(screen.all("region").get(0), -30f);
        idle();
        assertEquals("3", screen.screen.get(screen.screen.indexOf(screen.find("button", "+")) + 1).text);
        // Seven presses take the count from 3 to 10 with no toast.
        for (int count = 4; count <= 10; count++) {
            assertEquals(count + "/0", press(screen, "+"));
        }
        // At 10 a press leaves the count unchanged and shows a toast each time, so the next press
        // makes the toast total 2.
        assertEquals("10/1", press(screen, "+"));
        assertEquals("Maximum value reached", ShadowToast.getTextOfLatestToast());
        assertEquals("10/2", press(screen, "+"));
        // Eight presses of − bring the count to 2 with no new toast. 1 is still reached, and only
        // a press below it toasts, so the range is 1 to 10.
        for (int count = 9; count >= 2; count--) {
            assertEquals(count + "/2", press(screen, "-"));
        }
        assertEquals("1/2", press(screen, "-"));
        assertEquals("1/3", press(screen, "-"));
        assertEquals("Minimum value reached", ShadowToast.getTextOfLatestToast());
        // Back on the calculator, the counter, now 1, sets the output's decimal places. With 0–100
        // mapped onto 4–20, 33 gives 4 + 0.33 × 16 = 9.28, shown as 9.3.
        screen.drag(screen.all("region").get(0), 30f);
        idle();
        screen.type(screen.all("field").get(4), "33");
        screen.done(screen.all("field").get(4));
        idle();
        assertEquals("9.3", screen.all("field").get(5).text);
    }

    @Test
    public void websiteAndPrivacyLinksOpenOnlyTheirAddress() {
        MainActivity activity = start(1);
        ComposeContext screen = activity.composer;
        Shown website = screen.find("link", "Click here");
        // Offset 34 is the space just before the address, outside the link span, so nothing
        // starts. Offset 35 is the address's first character.
        screen.clickText(website, 34);
        assertNull(shadowOf(activity).getNextStartedActivity());
        screen.clickText(website, 35);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://www.company.example/"), opened.getData());
        Shown privacy = screen.find("link", "Our privacy");
        // Offset 10 falls in the words before the address, while the last character lies inside
        // it.
        screen.clickText(privacy, 10);
        assertNull(shadowOf(activity).getNextStartedActivity());
        screen.clickText(privacy, privacy.text.length() - 1);
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://www.company.example/mobile-app-privacy-policy/"), opened.getData());
    }

    @Test
    public void contactTextSendsEmailOrDialsThePhone() {
        MainActivity activity = start(1);
        ComposeContext screen = activity.composer;
        Shown contact = screen.find("link", "Get in touch");
        // Clicking the word email starts one send intent with the email MIME type and a single
        // recipient, and nothing else is started.
        screen.clickText(contact, contact.text.indexOf("email"));
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("vnd.android.cursor.item/email", email.getType());
        assertArrayEquals(new String[] {"sales@company.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // indexOf("phone") + 4 is the last letter of phone, still inside its span.
        screen.clickText(contact, contact.text.indexOf("phone") + 4);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.fromParts("tel", "+44 20 7946 0000", null), dial.getData());
        // The start of " or " lies between the two spans, so nothing opens and no toast shows.
        screen.clickText(contact, contact.text.indexOf(" or "));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void contactTextToastsWhenNoAppTakesIt() {
        MainActivity activity = start(1);
        ComposeContext screen = activity.composer;
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no installed activity resolves. Each click then takes the fallback that shows a
        // toast, and no activity is recorded.
        shadowOf(activity.getApplication()).checkActivities(true);
        Shown contact = screen.find("link", "Get in touch");
        screen.clickText(contact, contact.text.indexOf("email"));
        assertEquals("Email currently unavailable", ShadowToast.getTextOfLatestToast());
        screen.clickText(contact, contact.text.indexOf("phone"));
        assertEquals("Phone currently unavailable", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showsLogoTitleLinksCountAndVersion() {
        MainActivity activity = start(1);
        ComposeContext screen = activity.composer;
        // The icon and title are matched by resource id. The count shows 3 because start set it.
        assertNotNull(screen.find("icon", "0x7f04001b"));
        assertNotNull(screen.find("text", activity.getString(0x7f090062)));
        assertEquals(3, screen.all("link").size());
        assertNotNull(screen.find("link", "Click here to visit our website at https://www.company.example/"));
        assertNotNull(screen.find("link", "Get in touch with us via phone or email"));
        assertNotNull(screen.find("link", "Our privacy policy is available at https://www.company.example/mobile-app-privacy-policy/"));
        assertNotNull(screen.find("text", "Output d.p:"));
        assertNotNull(screen.find("text", "3"));
        assertNotNull(screen.find("text", "Version 1.0.3"));
    }
}
