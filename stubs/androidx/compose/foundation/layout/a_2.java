// Stand-in for Compose layout modifiers: padding and offset (layout is not measured).
package androidx.compose.foundation.layout;

import Q.o_2;

public final class a_2 {
    public static o_2 c(o_2 modifier, float offset) {
        return modifier;
    }

    public static o_2 e(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
