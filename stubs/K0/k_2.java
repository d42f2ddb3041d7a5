// Stand-in for Compose's LayoutDirection.
package K0;

public interface k_2 {
}
