// Stand-in for Kotlin's Function1 (readable facade).
package callbacks;

public interface Callback1 {
    Object invoke(Object value);
}
