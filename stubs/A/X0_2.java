// Stand-in for Compose's Text composable: shown as a text.
package A;

public final class X0_2 {
    public static void b(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, app.installer.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, D.q_2 composer, int changed, int changed1,
            int defaults) {
        composer.show("text", text, null, null, modifier);
    }
}
