package app.tree;

import modifierlocal.ModifierLocalMap;

public final class NoMatchLookup extends ModifierLocalMap {
    /**
     * Shared instance: y always answers false, and E always throws.
     */
    public static final NoMatchLookup instance = new NoMatchLookup();

    @Override
    public final Object get(ScopeHandle scopeHandle) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean contains(ScopeHandle scopeHandle) {
        return false;
    }
}
