// Stand-in for Compose's LayoutDirection.
package units;

public interface LayoutDirection {
}
