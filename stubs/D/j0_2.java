// Stand-in for Compose's MutableIntState.
package D;

import runtime.SnapshotValue;

public final class j0_2 extends SnapshotValue {
    public j0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getDecimalPlaces() {
        return g();
    }
}
