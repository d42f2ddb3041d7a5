package app.tree;

import layout.InsetsModifierLocals;
import layout.InsetsPaddingModifier;
import layout.WindowInsets;

import modifierlocal.ModifierLocalMap;

/**
 * Resolves only the handle InsetsModifierLocals.consumedWindowInsets, read from
 * holder.consumedInsets; contains reports exactly that handle.
 */
public final class ScopedLookup extends ModifierLocalMap {
    /**
     * Must be set before get or contains is called; both call getClass on it, which throws
     * NullPointerException while it is null.
     */
    public InsetsPaddingModifier holder;

    @Override
    public final Object get(ScopeHandle scopeHandle) {
        InsetsPaddingModifier current = this.holder;
        current.getClass();
        // This is an identity comparison, so only that exact handle object matches.
        if (scopeHandle == InsetsModifierLocals.consumedWindowInsets) {
            return (WindowInsets) current.consumedInsets.getValue();
        }
        // Any other handle fails the check and throws; contains reports false for exactly these
        // handles.
        ModifierLocalMap.error("Check failed.");
        throw null;
    }

    @Override
    public final boolean contains(ScopeHandle scopeHandle) {
        InsetsPaddingModifier current = this.holder;
        current.getClass();
        // Apart from the null check, this reads nothing from holder, unlike get.
        return scopeHandle == InsetsModifierLocals.consumedWindowInsets;
    }
}
