// Stand-in for Compose's Alignment.Vertical.
package layout;

public final class VerticalAlignment {
}
