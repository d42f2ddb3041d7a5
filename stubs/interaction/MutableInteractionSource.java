// Stand-in for Compose's MutableInteractionSource (interactions are not tracked).
package interaction;

public final class MutableInteractionSource {
}
