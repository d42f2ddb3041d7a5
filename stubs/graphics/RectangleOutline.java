// Stand-in for Compose's Outline.Rectangle.
package graphics;

import android.graphics.RectF;

public final class RectangleOutline extends Outline {
    /**
     * An Android RectF, unlike Compose's geometry Rect.
     */
    public final RectF rect;

    public RectangleOutline(RectF rect) {
        this.rect = rect;
    }
}
