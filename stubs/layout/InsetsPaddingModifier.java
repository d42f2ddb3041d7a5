// Stand-in for a Compose holder whose field consumedInsets is a state.
package layout;

import runtime.SnapshotValue;

public class InsetsPaddingModifier {
    public SnapshotValue consumedInsets;
}
