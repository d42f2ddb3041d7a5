// Stand-in for Compose's ClickableText: shown as a link whose onClick takes a character offset.
package u;

import kotlin.jvm.functions.Function1;

import text.AnnotatedText;

public final class Y_2 {
    public static void c(AnnotatedText text, Q.o_2 modifier, y0.J_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Function1 onClick, D.q_2 composer, int changed) {
        composer.show("link", text.toString(), onClick, text, modifier);
    }
}
