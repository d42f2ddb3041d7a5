package app.info;

/**
 * The Scaffold's content: renders the page that PageState.index selects.
 */
public final class ScreenContent {
    public final void a(q.K_2 padding, D.q_2 composer, int changed) {
        PageState.pages.get((Integer) PageState.index.d()).render(changed, composer);
    }
}
