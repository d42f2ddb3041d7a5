// Stand-in for Compose's Shape.
package graphics;

import units.Density;
import units.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
