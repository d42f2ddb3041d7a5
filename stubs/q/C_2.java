// Stand-in for a Compose holder whose field c is a state.
package q;

import runtime.SnapshotValue;

public class C_2 {
    public SnapshotValue c;
}
