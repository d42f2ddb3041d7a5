// Stand-in for AndroidX's MutableLiveData: setting a value posts a recomposition.
package androidx.lifecycle;

import runtime.SnapshotValue;

public class z_2 extends SnapshotValue {
    public z_2(Object value) {
        super(value);
    }

    public Object d() {
        return getValue();
    }

    public void e(Object value) {
        setValue(value);
    }
}
