// Stand-in for Kotlin's Lambda base class (readable facade of C1.k_2).
package jvmsupport;

public abstract class LambdaBase extends C1.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
