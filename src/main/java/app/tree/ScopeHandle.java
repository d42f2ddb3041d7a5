package app.tree;

import C1.k_2;

public final class ScopeHandle {
    public final k_2 delegate;

    /**
     * The factory is cast to k_2, so any other type throws ClassCastException.
     */
    public ScopeHandle(B1.a_2 defaultFactory) {
        this.delegate = (k_2) defaultFactory;
    }
}
