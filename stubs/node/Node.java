// Stand-in for Compose's Modifier.Node: chained by child; children are the heads of the child layout nodes.
package node;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node node = this;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public final List<Node> children = new ArrayList<>();
}
