// Stand-in for Kotlin's Lambda base class (R8 name).
package C1;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
