package app.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeHandle {
    public final Lambda delegate;

    /**
     * The factory is cast to Lambda, so any other type throws ClassCastException.
     */
    public ScopeHandle(Function0 defaultFactory) {
        this.delegate = (Lambda) defaultFactory;
    }
}
