// Stand-in for Compose's painterResource: loads the drawable by id.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Painter;

import runtime.ComposeContext;

public final class PainterResources {
    public static Painter get(int id, ComposeContext composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext);
        // Loaded anew on each call here; Compose remembers the painter.
        return new Painter(id, context.getDrawable(id));
    }
}
