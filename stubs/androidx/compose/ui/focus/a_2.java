// Stand-in for Compose's onFocusChanged modifier: the callback is kept as a role for the focus manager.
package androidx.compose.ui.focus;

import Q.l_2;
import Q.o_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 b(o_2 modifier, Function1 onFocusChanged) {
        return l_2.with(modifier, onFocusChanged);
    }
}
