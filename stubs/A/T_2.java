// Stand-in for Compose Material's Button and MaterialTheme.colorScheme: a button is shown with its label's text.
package A;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext.Shown;

public final class T_2 {
    /** enabled and the styling arguments are not drawn; the button always takes clicks. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, j_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            L.a_2 content, D.q_2 composer, int changed) {
        Shown button = composer.show("button", "", onClick, null, null);
        int start = composer.screen.size();
        content.invoke(new q.Q_2() { }, composer, 0);
        List<Shown> label = composer.screen.subList(start, composer.screen.size());
        for (Shown shown : label) {
            button.text += shown.text;
        }
        label.clear();
    }

    public static t_2 c(D.q_2 composer) {
        return (t_2) composer.k(v_2.a);
    }
}
