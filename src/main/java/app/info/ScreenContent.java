package app.info;

import layout.PaddingValues;

import runtime.ComposeContext;

/**
 * The Scaffold's content: renders the page that PageState.index selects.
 */
public final class ScreenContent {
    public final void render(PaddingValues padding, ComposeContext composer, int changed) {
        PageState.pages.get((Integer) PageState.index.getValue()).render(changed, composer);
    }
}
