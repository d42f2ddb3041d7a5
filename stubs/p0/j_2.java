// Stand-in for Compose's ComposeUiNode companion holder.
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
