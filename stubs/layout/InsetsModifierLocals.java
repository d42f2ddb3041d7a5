// Stand-in for a Compose modifier-local key holder: consumedWindowInsets is the handle, with no default value.
package layout;

import app.tree.ScopeHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsetsModifierLocals {
    public static final ScopeHandle consumedWindowInsets = new ScopeHandle(new NoDefault());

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
