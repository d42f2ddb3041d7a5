// Stand-in for Compose's TopAppBar: shows its title.
package material;

import runtime.ComposableLambda;
import runtime.ComposeContext;

public final class TopAppBar {
    public static void show(ComposableLambda title, Object modifier, Object navigationIcon, float height, Object windowInsets, TopAppBarColors colors, ComposeContext composer, int changed) {
        // Unlike Compose, navigationIcon is never composed here.
        title.invoke(composer, 0);
    }
}
