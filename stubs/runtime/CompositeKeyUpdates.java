// Stand-in for Compose's composite key update (keys are not tracked).
package runtime;

import node.NodePropertySetter;

public final class CompositeKeyUpdates {
    public static void applyCompositeKeyHash(int key, ComposeContext composer, int value, NodePropertySetter setter) {
    }
}
