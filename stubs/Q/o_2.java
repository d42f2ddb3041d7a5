// Stand-in for Compose's Modifier: a chain that keeps only the elements with a role (focus callback, click, drag).
package Q;

import java.util.ArrayList;
import java.util.List;

import modifiers.ElementModifier;

public interface o_2 extends ElementModifier {
    default List<Object> roles() {
        return List.of();
    }

    default o_2 e(o_2 other) {
        List<Object> roles = new ArrayList<>(roles());
        roles.addAll(other.roles());
        return new l_2(roles);
    }
}
