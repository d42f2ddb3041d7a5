// Stand-in for Compose foundation modifiers: background (not drawn) and clickable (kept as a role).
package androidx.compose.foundation;

import Q.l_2;
import Q.o_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, X.O_2 shape) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, long color) {
        return modifier;
    }

    public static o_2 c(o_2 modifier, p.j_2 interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return l_2.with(modifier, onClick);
    }
}
