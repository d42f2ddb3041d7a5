// Stand-in for Compose's node factory (nodes are not built).
package p0;

public final class n_2 {
}
