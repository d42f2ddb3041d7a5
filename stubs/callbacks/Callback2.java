// Stand-in for Kotlin's Function2 (readable facade).
package callbacks;

public interface Callback2 {
    Object invoke(Object first, Object second);
}
