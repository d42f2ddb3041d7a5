// Stand-in for Compose's RowScope.
package q;

public interface Q_2 {
}
