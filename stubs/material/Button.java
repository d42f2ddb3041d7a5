// Stand-in for Compose Material's Button and MaterialTheme.colorScheme: a button is shown with its label's text.
package material;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.RowScope;

import runtime.ComposableLambda;
import runtime.ComposeContext.Shown;
import runtime.ComposeContext;

public final class Button {
    /** enabled and the styling arguments are not drawn; the button always takes clicks. */
    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            ComposableLambda content, ComposeContext composer, int changed) {
        Shown button = composer.show("button", "", onClick, null, null);
        int start = composer.screen.size();
        content.invoke(new RowScope() { }, composer, 0);
        List<Shown> label = composer.screen.subList(start, composer.screen.size());
        for (Shown shown : label) {
            button.text += shown.text;
        }
        label.clear();
    }

    public static ColorScheme colorScheme(ComposeContext composer) {
        return (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
    }
}
