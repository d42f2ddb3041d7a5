// Stand-in for Compose's PaddingValues (layout is not measured).
package q;

public class K_2 {
}
