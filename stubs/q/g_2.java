// Stand-in for Compose's Arrangement.spacedBy (layout is not measured).
package q;

public class g_2 extends d_2 {
    public g_2(int space) {
    }
}
