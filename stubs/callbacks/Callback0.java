// Stand-in for Kotlin's Function0 (readable facade).
package callbacks;

public interface Callback0 {
    Object invoke();
}
