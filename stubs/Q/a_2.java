// Stand-in for Compose's ComposedModifier materialize.
package Q;

public final class a_2 {
    public static o_2 d(D.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
