// Stand-in for Compose size modifiers (layout is not measured).
package androidx.compose.foundation.layout;

import Q.o_2;

public final class b_2 {
    public static final FillElement c = new FillElement();
    public static final o_2 b = new FillElement();

    public static o_2 b(o_2 modifier) {
        return modifier;
    }

    public static o_2 c(o_2 modifier, float fraction) {
        return modifier;
    }

    public static o_2 d(o_2 modifier) {
        return modifier;
    }

    public static o_2 e(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float size) {
        return modifier;
    }
}
