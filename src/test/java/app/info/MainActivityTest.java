/*
 * Launches MainActivity without resetting any state and checks that the calculator page comes
 * first. It looks for four title strings by resource id and reads the eight fields' texts in
 * screen order.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeContext;
import runtime.ComposeContext.Shown;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheCalculatorPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContext screen = activity.composer;
        System.out.print(screen);
        assertNotNull(screen.find("text", activity.getString(0x7f09005a)));
        assertNotNull(screen.find("text", activity.getString(0x7f090019)));
        assertNotNull(screen.find("text", activity.getString(0x7f090058)));
        assertNotNull(screen.find("text", activity.getString(0x7f090002)));
        List<String> values = new ArrayList<>();
        for (Shown field : screen.all("field")) {
            values.add(field.text);
        }
        // Min 0, max 100, start 4, end 20, current 0, an empty unit output, step 4 and an empty
        // result output.
        assertEquals(List.of("0", "100", "4", "20", "0", "", "4", ""), values);
    }
}
