// Stand-in for Kotlin's Intrinsics (readable facade of C1.j_2).
package jvmsupport;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        C1.j_2.e(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        C1.j_2.b(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return C1.j_2.a(first, second);
    }
}
