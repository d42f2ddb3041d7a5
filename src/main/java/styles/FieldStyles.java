package styles;

import app.installer.ComposeHost;

/**
 * The text-field shape: the rectangle shape, ComposeHost kind 9.
 */
public final class FieldStyles {
    public static final ComposeHost fieldHost = X.K_2.a_3;
}
