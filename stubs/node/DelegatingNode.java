// Stand-in for Compose's DelegatingNode: r is its first delegate, the others follow by i.
package node;

public class DelegatingNode extends Node {
    public Node delegate;
}
