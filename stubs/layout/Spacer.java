// Stand-in for Compose's Spacer (shows nothing).
package layout;

import modifiers.ElementModifier;

import runtime.ComposeContext;

public final class Spacer {
    public static void show(ComposeContext composer, ElementModifier modifier) {
    }
}
