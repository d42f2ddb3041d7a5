/*
 * Tests, under Robolectric, three parts of LayoutNodeState's code: walking a node tree to collect
 * the nodes that read a scope handle, scheduling an update with a ComposeOwner, and answering
 * lookups through ScopedLookup and NoMatchLookup. Small builders make compat and delegating nodes,
 * and provider() makes a lookup whose holder carries a consumed-insets state. The collection test
 * builds a single tree that covers every case at once and compares the result with one expected
 * set.
 */
package app.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.InsetsModifierLocals;
import layout.InsetsPaddingModifier;
import layout.WindowInsets;

import node.BackwardsCompatNode;
import node.DelegatingNode;
import node.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeOwner;

import runtime.SnapshotValue;

@RunWith(RobolectricTestRunner.class)
public class LayoutNodeStateTest {
    /**
     * Every reading node registers this handle, and every lookup in these tests is checked against
     * it.
     */
    private static final ScopeHandle HANDLE = InsetsModifierLocals.consumedWindowInsets;

    /**
     * lookupsAnswerOnlyTheirHandle expects get(HANDLE) to return the value of the state built
     * here.
     */
    private static ScopedLookup provider() {
        ScopedLookup lookup = new ScopedLookup();
        lookup.holder = new InsetsPaddingModifier();
        lookup.holder.consumedInsets = new SnapshotValue(new WindowInsets());
        return lookup;
    }

    // A compat node with the locals bit; visitor and reads decide whether it should be collected.
    private static BackwardsCompatNode compat(boolean visitor, boolean reads, Node... children) {
        BackwardsCompatNode node = new BackwardsCompatNode();
        node.kindSet = 32;
        node.aggregateChildKindSet = 32;
        // A no-op NodeVisitor lambda makes the element a visitor, and a plain Object makes it a
        // non-visitor.
        node.element = visitor ? (NodeVisitor) evaluator -> { } : new Object();
        if (reads) {
            node.readValues.add(HANDLE);
        }
        node.children.addAll(List.of(children));
        return node;
    }

    private static DelegatingNode delegating(Node... delegates) {
        DelegatingNode node = new DelegatingNode();
        node.kindSet = 32;
        node.aggregateChildKindSet = 32;
        // Links the delegates back to front so that node.delegate ends as the first argument and
        // each delegate's child is the next one; for delegating(a, b), index 1 sets b.child to the
        // starting delegate and then index 0 sets a.child = b, giving a then b.
        for (int index = delegates.length - 1; index >= 0; index--) {
            delegates[index].child = node.delegate;
            node.delegate = delegates[index];
        }
        return node;
    }

    @Test
    public void collectsReadingVisitorsAboveProvidersAndInDelegates() {
        BackwardsCompatNode reader = compat(true, true);
        BackwardsCompatNode childReader = compat(true, true);
        BackwardsCompatNode parent = compat(true, true, childReader);
        BackwardsCompatNode hiddenReader = compat(true, true);
        // providing is expected in the result but hiddenReader is not, so the walk stops below a
        // node whose rule is a provider.
        BackwardsCompatNode providing = compat(true, true, hiddenReader);
        providing.rule = provider();
        BackwardsCompatNode firstDelegate = compat(true, true);
        BackwardsCompatNode secondDelegate = compat(true, true);
        BackwardsCompatNode onlyDelegate = compat(true, true);
        BackwardsCompatNode chained = compat(true, true);
        // head is excluded because it is not a visitor, and so is its child compat(true, false),
        // which does not read, while the nodes inside its delegating children and its chained
        // child are collected.
        BackwardsCompatNode head = compat(false, true, compat(true, false), delegating(firstDelegate, secondDelegate), delegating(onlyDelegate));
        head.child = chained;
        Node root = new Node();
        root.isAttached = true;
        root.children.addAll(List.of(reader, parent, providing, head));
        HashSet found = new HashSet();
        LayoutNodeState.collectMatching(root, HANDLE, found);
        assertEquals(Set.of(reader, parent, childReader, providing, firstDelegate, secondDelegate, onlyDelegate, chained), found);

        // collectMatching demands an attached root, so detaching it must throw with this exact
        // message.
        root.isAttached = false;
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> LayoutNodeState.collectMatching(root, HANDLE, new HashSet()));
        assertEquals("visitSubtreeIf called on an unattached node", thrown.getMessage());
    }

    @Test
    public void schedulesOneUpdate() {
        ComposeOwner owner = new ComposeOwner();
        LayoutNodeState state = new LayoutNodeState(owner);
        state.scheduleUpdate();
        // The second call must not register another listener, which is why the count stays at 1.
        state.scheduleUpdate();
        assertEquals(1, owner.endApplyChangesListeners.size);
        assertTrue(state.scheduled);
    }

    @Test
    public void lookupsAnswerOnlyTheirHandle() {
        // Built with a default of its own, so it is a separate handle that the provider must not
        // answer.
        ScopeHandle other = new ScopeHandle(new OtherDefault());
        assertFalse(NoMatchLookup.instance.contains(HANDLE));
        assertThrows(IllegalStateException.class, () -> NoMatchLookup.instance.get(HANDLE));
        ScopedLookup lookup = provider();
        assertTrue(lookup.contains(HANDLE));
        assertFalse(lookup.contains(other));
        assertSame(lookup.holder.consumedInsets.getValue(), lookup.get(HANDLE));
        // Asking for a handle that the lookup does not hold fails with this message.
        assertEquals("Check failed.", assertThrows(IllegalStateException.class, () -> lookup.get(other)).getMessage());
    }

    /**
     * A Function0 of arity 0 that returns null, used only to build the second handle.
     */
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
