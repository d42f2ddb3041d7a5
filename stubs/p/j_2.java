// Stand-in for Compose's MutableInteractionSource (interactions are not tracked).
package p;

public final class j_2 {
}
