package app.tree;

import q.C_2;
import q.X_2;
import q.a0_2;

/**
 * Resolves only the handle a0_2.a, read from holder.c; y reports exactly that handle.
 */
public final class ScopedLookup extends a.a_2 {
    public C_2 holder;

    @Override
    public final Object E(ScopeHandle scopeHandle) {
        C_2 current = this.holder;
        current.getClass();
        if (scopeHandle == a0_2.a) {
            return (X_2) current.c.getValue();
        }
        a.a_2.a0("Check failed.");
        throw null;
    }

    @Override
    public final boolean y(ScopeHandle scopeHandle) {
        C_2 current = this.holder;
        current.getClass();
        return scopeHandle == a0_2.a;
    }
}
