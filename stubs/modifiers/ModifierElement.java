// Stand-in for Compose's Modifier.Element marker.
package modifiers;

public interface ModifierElement {
}
