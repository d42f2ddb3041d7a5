// Stand-in for AndroidX's MutableLiveData: setting a value posts a recomposition.
package androidx.lifecycle;

import runtime.SnapshotValue;

public class MutableLiveData extends SnapshotValue {
    public MutableLiveData(Object value) {
        super(value);
    }
}
