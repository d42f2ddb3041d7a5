// Stand-in for Kotlin's Function0 (R8 name).
package B1;

public interface a_2 {
    Object a();
}
