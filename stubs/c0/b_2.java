// Stand-in for Compose's Painter: the drawable loaded for a resource id.
package c0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final int id;
    public final Drawable drawable;

    public b_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
