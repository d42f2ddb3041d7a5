// Stand-in for Kotlin's Function2 (R8 name).
package B1;

public interface e_2 {
    Object f(Object first, Object second);
}
