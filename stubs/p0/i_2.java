// Stand-in for Compose's ComposeUiNode companion: the node factory and the property setters, as fields and as getters.
package p0;

public final class i_2 {
    public static final n_2 b = new n_2();
    /** Sets the modifier. */
    public static final h_2 c = new h_2();
    /** Sets the composition locals. */
    public static final h_2 d = new h_2();
    /** Sets the measure policy. */
    public static final h_2 e = new h_2();
    /** Sets the composite key. */
    public static final h_2 f = new h_2();

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
