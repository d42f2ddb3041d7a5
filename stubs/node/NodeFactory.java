// Stand-in for Compose's node factory (nodes are not built).
package node;

public final class NodeFactory {
}
