package app.tree;

import modifierlocal.ModifierLocalMap;

public final class NoMatchLookup extends ModifierLocalMap {
    /**
     * Shared instance: contains always answers false, and get always throws.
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
