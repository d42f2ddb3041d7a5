// Stand-in for Compose's TopAppBar: shows its title.
package A;

public final class i_2 {
    public static void b(L.a_2 title, Object modifier, Object navigationIcon, float height, Object windowInsets, Y0_2 colors, D.q_2 composer, int changed) {
        title.invoke(composer, 0);
    }
}
