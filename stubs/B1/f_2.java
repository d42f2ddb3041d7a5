// Stand-in for Kotlin's Function3 (R8 name).
package B1;

public interface f_2 {
    Object e(Object first, Object second, Object third);
}
