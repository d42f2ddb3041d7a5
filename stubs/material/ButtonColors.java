// Stand-in for Compose's ButtonColors (colours are not drawn).
package material;

public final class ButtonColors {
}
