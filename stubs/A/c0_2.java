// Stand-in for Compose's Scaffold: the top bar, then the content with its padding.
package A;

public final class c0_2 {
    public static void a(Object modifier, L.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, L.a_2 content, D.q_2 composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new q.K_2(), composer, 0);
    }
}
