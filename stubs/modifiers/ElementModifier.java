// Stand-in for Compose's Modifier: a chain that keeps only the elements with a role (focus callback, click, drag).
package modifiers;

import java.util.ArrayList;
import java.util.List;

public interface ElementModifier {
    default List<Object> roles() {
        return List.of();
    }

    default ElementModifier then(ElementModifier other) {
        List<Object> roles = new ArrayList<>(roles());
        roles.addAll(other.roles());
        return new ModifierChain(roles);
    }
}
