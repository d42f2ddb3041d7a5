// Stand-in for Compose's Scaffold: the top bar, then the content with its padding.
package material;

import layout.PaddingValues;

import runtime.ComposableLambda;
import runtime.ComposeContext;

public final class Scaffold {
    public static void show(Object modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambda content, ComposeContext composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new PaddingValues(), composer, 0);
    }
}
