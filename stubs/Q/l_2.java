// Stand-in for Compose's Modifier companion (a, the empty modifier) and for a chain of role elements.
package Q;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(List.of());
    private final List<Object> roles;

    public l_2(List<Object> roles) {
        this.roles = roles;
    }

    /** modifier followed by an element with this role. */
    public static o_2 with(o_2 modifier, Object role) {
        return modifier.e(new l_2(List.of(role)));
    }

    @Override
    public List<Object> roles() {
        return roles;
    }
}
