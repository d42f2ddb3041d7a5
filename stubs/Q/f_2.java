// Stand-in for Compose's Alignment.Vertical.
package Q;

public final class f_2 {
}
