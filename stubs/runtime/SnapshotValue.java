// Stand-in for Compose's snapshot MutableState: a change of value posts a recomposition.
package runtime;

import java.util.Objects;

public class SnapshotValue implements MutableValue {
    private Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeContext.invalidate();
        }
    }
}
