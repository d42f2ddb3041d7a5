// Stand-in for Compose's KeyboardOptions: getDefault() gives the default options.
package keyboard;

public final class KeyboardSettings {
    private static final KeyboardSettings defaults = new KeyboardSettings();

    public static KeyboardSettings getDefault() {
        return defaults;
    }
}
