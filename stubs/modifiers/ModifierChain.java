// Stand-in for Compose's Modifier companion (empty is the empty modifier) and for a chain of role elements.
package modifiers;

import java.util.List;

public class ModifierChain implements ElementModifier {
    public static final ModifierChain empty = new ModifierChain(List.of());
    private final List<Object> roles;

    public ModifierChain(List<Object> roles) {
        this.roles = roles;
    }

    /** modifier followed by an element with this role. */
    public static ElementModifier with(ElementModifier modifier, Object role) {
        return modifier.then(new ModifierChain(List.of(role)));
    }

    @Override
    public List<Object> roles() {
        return roles;
    }
}
