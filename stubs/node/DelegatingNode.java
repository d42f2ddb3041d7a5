// Stand-in for Compose's DelegatingNode: delegate is the first delegate, the others follow by child.
package node;

public class DelegatingNode extends Node {
    public Node delegate;
}
