// Stand-in for Compose's Alignment.Horizontal.
package layout;

public final class HorizontalAlignment {
}
