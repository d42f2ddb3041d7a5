// Stand-in for Compose's node traversal helpers.
package node;

import java.util.List;

import runtime.MutableVector;

public final class NodeTraversal {
    /** Pushes the heads of node's child layout nodes, the first child last, so it is taken first. */
    public static void addLayoutNodeChildren(MutableVector stack, Node node) {
        List<Node> children = node.children;
        for (int index = children.size() - 1; index >= 0; index--) {
            stack.add(children.get(index));
        }
    }

    /** Pops the last node of stack, or null when there is none. */
    public static Node pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (Node) stack.removeAt(stack.size - 1);
    }
}
