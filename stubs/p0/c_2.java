// Stand-in for Compose's BackwardsCompatNode: wraps a modifier element (q_3) and records the locals it reads (s).
package p0;

import app.tree.ModifierNode;
import app.tree.NoMatchLookup;
import app.tree.ScopeHandle;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class c_2 extends Q.n_2 implements ModifierNode {
    public Object q_3;
    public final Set<ScopeHandle> s = new HashSet<>();
    /** The locals this node provides; none unless set. */
    public a.a_2 rule = NoMatchLookup.instance;

    /** Records the read; with no provider above, the local's default answers. */
    @Override
    public Object evaluate(ScopeHandle scopeHandle) {
        s.add(scopeHandle);
        return ((Function0) scopeHandle.delegate).invoke();
    }

    @Override
    public a.a_2 getRule() {
        return rule;
    }
}
