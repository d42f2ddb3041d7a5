// Stand-in for Compose's TextFieldColors (readable facade).
package material;

public interface FieldColors {
}
