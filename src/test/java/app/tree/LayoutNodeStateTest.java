package app.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import Q.n_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.c_2;
import p0.m_2;

import q.C_2;
import q.X_2;
import q.a0_2;

import q0.w_2;

import runtime.SnapshotValue;

@RunWith(RobolectricTestRunner.class)
public class LayoutNodeStateTest {
    private static final ScopeHandle HANDLE = a0_2.a;

    private static ScopedLookup provider() {
        ScopedLookup lookup = new ScopedLookup();
        lookup.holder = new C_2();
        lookup.holder.c = new SnapshotValue(new X_2());
        return lookup;
    }

    // A compat node with the locals bit; visitor and reads decide whether it should be collected.
    private static c_2 compat(boolean visitor, boolean reads, n_2... children) {
        c_2 node = new c_2();
        node.f = 32;
        node.g = 32;
        node.q_3 = visitor ? (NodeVisitor) evaluator -> { } : new Object();
        if (reads) {
            node.s.add(HANDLE);
        }
        node.children.addAll(List.of(children));
        return node;
    }

    private static m_2 delegating(n_2... delegates) {
        m_2 node = new m_2();
        node.f = 32;
        node.g = 32;
        for (int index = delegates.length - 1; index >= 0; index--) {
            delegates[index].i = node.r;
            node.r = delegates[index];
        }
        return node;
    }

    @Test
    public void collectsReadingVisitorsAboveProvidersAndInDelegates() {
        c_2 reader = compat(true, true);
        c_2 childReader = compat(true, true);
        c_2 parent = compat(true, true, childReader);
        c_2 hiddenReader = compat(true, true);
        c_2 providing = compat(true, true, hiddenReader);
        providing.rule = provider();
        c_2 firstDelegate = compat(true, true);
        c_2 secondDelegate = compat(true, true);
        c_2 onlyDelegate = compat(true, true);
        c_2 chained = compat(true, true);
        c_2 head = compat(false, true, compat(true, false), delegating(firstDelegate, secondDelegate), delegating(onlyDelegate));
        head.i = chained;
        n_2 root = new n_2();
        root.p = true;
        root.children.addAll(List.of(reader, parent, providing, head));
        HashSet found = new HashSet();
        LayoutNodeState.collectMatching(root, HANDLE, found);
        assertEquals(Set.of(reader, parent, childReader, providing, firstDelegate, secondDelegate, onlyDelegate, chained), found);

        root.p = false;
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> LayoutNodeState.collectMatching(root, HANDLE, new HashSet()));
        assertEquals("visitSubtreeIf called on an unattached node", thrown.getMessage());
    }

    @Test
    public void schedulesOneUpdate() {
        w_2 owner = new w_2();
        LayoutNodeState state = new LayoutNodeState(owner);
        state.scheduleUpdate();
        state.scheduleUpdate();
        assertEquals(1, owner.s0.f);
        assertTrue(state.scheduled);
    }

    @Test
    public void lookupsAnswerOnlyTheirHandle() {
        ScopeHandle other = new ScopeHandle(new OtherDefault());
        assertFalse(NoMatchLookup.instance.y(HANDLE));
        assertThrows(IllegalStateException.class, () -> NoMatchLookup.instance.E(HANDLE));
        ScopedLookup lookup = provider();
        assertTrue(lookup.y(HANDLE));
        assertFalse(lookup.y(other));
        assertSame(lookup.holder.c.getValue(), lookup.E(HANDLE));
        assertEquals("Check failed.", assertThrows(IllegalStateException.class, () -> lookup.E(other)).getMessage());
    }

    private static final class OtherDefault extends Lambda implements Function0 {
        OtherDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return null;
        }
    }
}
