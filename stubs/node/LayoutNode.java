// Stand-in for a Compose node listener (array element type only).
package node;

public interface LayoutNode {
}
