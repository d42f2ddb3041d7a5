// Stand-in for Kotlin's Function1 (R8 name).
package B1;

public interface c_2 {
    Object h(Object value);
}
