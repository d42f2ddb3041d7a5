// Stand-in for Compose's MutableState interface.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
