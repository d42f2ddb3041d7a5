// Stand-in for Compose's Outline.Rectangle.
package X;

import android.graphics.RectF;

public final class G_2 extends I_2 {
    public final RectF a;

    public G_2(RectF rect) {
        this.a = rect;
    }
}
