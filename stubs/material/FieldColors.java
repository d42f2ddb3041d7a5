// Stand-in for Compose's TextFieldColors (colours are not drawn).
package material;

public final class FieldColors {
}
