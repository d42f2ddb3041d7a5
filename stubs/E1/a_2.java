// Stand-in for Compose's verticalScroll and rememberScrollState (scrolling is not modelled).
package E1;

import Q.o_2;

public final class a_2 {
    public static o_2 X(o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object O(D.q_2 composer) {
        return null;
    }
}
