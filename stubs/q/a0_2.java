// Stand-in for a Compose modifier-local key holder: a is the handle, with no default value.
package q;

import app.tree.ScopeHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a0_2 {
    public static final ScopeHandle a = new ScopeHandle(new NoDefault());

    private static final class NoDefault extends Lambda implements Function0 {
        NoDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return null;
        }
    }
}
