// Stand-in for Compose's RectangleShape and a default text colour.
package graphics;

import app.installer.ComposeHost;

public final class GraphicsDefaults {
    public static final ComposeHost rectangleShape = new ComposeHost(9, false);

    public static long defaultTextColor() {
        return 0xFF1C1B1FL;
    }
}
