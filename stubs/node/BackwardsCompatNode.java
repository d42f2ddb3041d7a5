// Stand-in for Compose's BackwardsCompatNode: wraps a modifier element and records the locals it reads in readValues.
package node;

import app.tree.ModifierNode;
import app.tree.NoMatchLookup;
import app.tree.ScopeHandle;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import modifierlocal.ModifierLocalMap;

public class BackwardsCompatNode extends Node implements ModifierNode {
    public Object element;
    public final Set<ScopeHandle> readValues = new HashSet<>();
    /** The locals this node provides; none unless set. */
    public ModifierLocalMap rule = NoMatchLookup.instance;

    /** Records the read; with no provider above, the local's default answers. */
    @Override
    public Object evaluate(ScopeHandle scopeHandle) {
        readValues.add(scopeHandle);
        return ((Function0) scopeHandle.delegate).invoke();
    }

    @Override
    public ModifierLocalMap getRule() {
        return rule;
    }
}
