// Stand-in for a Compose semantics modifier (no semantics tree is kept).
package p0;

import Q.o_2;

public final class B_2 {
    public static o_2 d(o_2 modifier) {
        return modifier;
    }
}
