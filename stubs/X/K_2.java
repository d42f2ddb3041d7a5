// Stand-in for Compose's RectangleShape and a default text colour.
package X;

import app.installer.ComposeHost;

public final class K_2 {
    public static final ComposeHost a_3 = new ComposeHost(9, false);

    public static long t() {
        return 0xFF1C1B1FL;
    }
}
