// Stand-in for Kotlin's CollectionsKt.listOf (R8 name).
package q1;

import java.util.List;

public final class j_2 {
    public static List w(Object element) {
        return List.of(element);
    }
}
