// Stand-in for Compose's Painter: the drawable loaded for a resource id.
package graphics;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final int id;
    public final Drawable drawable;

    public Painter(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
