// Stand-in for Compose's KeyboardOptions under its R8 name: a() gives the default options.
package u;

import keyboard.KeyboardSettings;

public final class b0_2 implements KeyboardSettings {
    private static final b0_2 defaults = new b0_2();

    public static b0_2 a() {
        return defaults;
    }
}
