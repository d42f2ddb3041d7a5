// Stand-in for Compose's node traversal helpers.
package p0;

import java.util.List;

public final class f_2 {
    /** Pushes the heads of node's child layout nodes, the first child last, so it is taken first. */
    public static void b(F.d_2 stack, Q.n_2 node) {
        List<Q.n_2> children = node.children;
        for (int index = children.size() - 1; index >= 0; index--) {
            stack.b(children.get(index));
        }
    }

    /** Pops the last node of stack, or null when there is none. */
    public static Q.n_2 e(F.d_2 stack) {
        return stack == null || !stack.l() ? null : (Q.n_2) stack.n(stack.f - 1);
    }
}
