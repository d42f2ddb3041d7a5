// Stand-in for Compose's Alignment.Horizontal.
package Q;

public final class e_2 {
}
