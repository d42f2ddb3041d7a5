package app.tree;

import D.p0_2;

import Q.n_2;

import java.util.HashSet;

import p0.E_2;
import p0.m_2;

import q0.w_2;

/**
 * Per-owner state: each F.d_2 buffer starts with room for 16, and scheduled keeps scheduleUpdate
 * from queueing twice.
 */
public final class LayoutNodeState {
    public boolean scheduled;
    public final w_2 owner;
    public final F.d_2 effects;
    public final F.d_2 keys;
    public final F.d_2 listeners;
    public final F.d_2 modifiers;

    public LayoutNodeState(w_2 owner) {
        this.owner = owner;
        this.effects = new F.d_2(new p0.c_2[16]);
        this.keys = new F.d_2(new ScopeHandle[16]);
        this.listeners = new F.d_2(new E_2[16]);
        this.modifiers = new F.d_2(new ScopeHandle[16]);
    }

    /**
     * Walks the tree under root.d depth-first. It adds every compat node whose q_3 is a
     * NodeVisitor and whose s contains the handle. Bit 32 of g decides whether current's chain is
     * scanned. Bit 32 of f decides this for each node in the chain.
     */
    public static void collectMatching(n_2 root, ScopeHandle scopeHandle, HashSet hashSet) {
        n_2 start = root.d;
        // The start node must be attached or the walk fails.
        if (!start.p) {
            a.a_2.a0("visitSubtreeIf called on an unattached node");
            throw null;
        }
        F.d_2 stack = new F.d_2(new n_2[16]);
        n_2 child = start.i;
        // With no child in i, p0.f_2.b seeds the stack from start itself.
        if (child == null) {
            p0.f_2.b(stack, start);
        } else {
            stack.b(child);
        }
        outer:
        while (stack.l()) {
            n_2 current = (n_2) stack.n(stack.f - 1);
            if ((current.g & 32) != 0) {
                for (n_2 node = current; node != null; node = node.i) {
                    if ((node.f & 32) != 0) {
                        F.d_2 pending = null;
                        n_2 candidate = node;
                        while (candidate != null) {
                            if (candidate instanceof ModifierNode) {
                                ModifierNode modifierNode = (ModifierNode) candidate;
                                if (modifierNode instanceof p0.c_2) {
                                    p0.c_2 compatNode = (p0.c_2) modifierNode;
                                    if ((compatNode.q_3 instanceof NodeVisitor) && compatNode.s.contains(scopeHandle)) {
                                        hashSet.add(modifierNode);
                                    }
                                }
                                // a node that holds the handle itself hides it from its subtree
                                if (modifierNode.getRule().y(scopeHandle)) {
                                    continue outer;
                                }
                            } else if ((candidate.f & 32) != 0 && (candidate instanceof m_2)) {
                                // Delegates with bit 32 set: the first becomes candidate, and from
                                // the second on both go onto pending.
                                int count = 0;
                                for (n_2 delegate = ((m_2) candidate).r; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new F.d_2(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                // a single delegate is visited directly without the pending stack
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from pending; a null ends the inner loop.
                            candidate = p0.f_2.e(pending);
                        }
                    }
                }
            }
            p0.f_2.b(stack, current);
        }
    }

    /**
     * Queues at most one task while scheduled is true, and does not add it if owner.s0 already
     * reports it via h.
     */
    public final void scheduleUpdate() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        p0_2 updateTask = new p0_2(20, this);
        F.d_2 queue = this.owner.s0;
        if (queue.h(updateTask)) {
            return;
        }
        queue.b(updateTask);
    }
}
