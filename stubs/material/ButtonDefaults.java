// Stand-in for Compose's ButtonDefaults (colours and padding are not drawn).
package material;

import layout.PaddingValues;

import runtime.ComposeContext;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues();

    public static ButtonColors buttonColors(long containerColor, ComposeContext composer) {
        return new ButtonColors();
    }
}
