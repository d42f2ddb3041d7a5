// Stand-in for a Compose modifier-local key holder: a is the handle, with no default value.
package q;

import app.tree.ScopeHandle;

public final class a0_2 {
    public static final ScopeHandle a = new ScopeHandle(new NoDefault());

    private static final class NoDefault extends C1.k_2 implements B1.a_2 {
        NoDefault() {
            super(0);
        }

        @Override
        public Object a() {
            return null;
        }
    }
}
