package styles;

import app.installer.ComposeHost;

import graphics.GraphicsDefaults;

/**
 * The text-field shape: the rectangle shape, ComposeHost kind 9.
 */
public final class FieldStyles {
    public static final ComposeHost fieldShape = GraphicsDefaults.rectangleShape;
}
