// Stand-in for a Compose holder whose field c is a state.
package layout;

import runtime.SnapshotValue;

public class InsetsPaddingModifier {
    public SnapshotValue consumedInsets;
}
