// Stand-in for Compose's Icon composable: shown as an icon with its drawable's id.
package material;

import graphics.Painter;

import modifiers.ElementModifier;

import runtime.ComposeContext;

public final class Icon {
    public static void show(Painter painter, ElementModifier modifier, long tint, ComposeContext composer, int changed) {
        composer.show("icon", "0x" + Integer.toHexString(painter.id), null, painter, modifier);
    }
}
