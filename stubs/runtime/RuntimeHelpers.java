// Stand-in for Compose runtime helpers: compositeKeyHash, mutableIntStateOf and Updater.set.
package runtime;

import modifiers.ElementModifier;

import node.ComposeUiNodeCompanion;
import node.NodePropertySetter;

public final class RuntimeHelpers {
    public static int currentCompositeKeyHash(ComposeContext composer) {
        return composer.compositeKeyHash;
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    /** Of the node properties only the modifier is kept: a node whose modifier has roles is shown as a region. */
    public static void updaterSet(NodePropertySetter setter, ComposeContext composer, Object value) {
        if (setter == ComposeUiNodeCompanion.modifierSetter && !((ElementModifier) value).roles().isEmpty()) {
            composer.show("region", null, null, null, value);
        }
    }
}
