// Stand-in for Compose's ComposeUiNode companion holder.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
}
