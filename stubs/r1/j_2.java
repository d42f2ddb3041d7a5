// Stand-in for Kotlin's CollectionsKt.firstOrNull (R8 name).
package r1;

import java.util.List;

public final class j_2 {
    public static Object K(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
