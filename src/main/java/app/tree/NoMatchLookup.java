package app.tree;

public final class NoMatchLookup extends a.a_2 {
    /**
     * Shared instance: y always answers false, and E always throws.
     */
    public static final NoMatchLookup instance = new NoMatchLookup();

    @Override
    public final Object E(ScopeHandle scopeHandle) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean y(ScopeHandle scopeHandle) {
        return false;
    }
}
