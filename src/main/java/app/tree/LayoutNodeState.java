package app.tree;

import java.util.HashSet;

import modifierlocal.ModifierLocalMap;

import node.BackwardsCompatNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.Node;
import node.NodeTraversal;

import platform.ComposeOwner;

import runtime.MutableVector;
import runtime.OwnerTask;

/**
 * Per-owner state: each MutableVector buffer starts with room for 16, and scheduled keeps
 * scheduleUpdate from queueing twice.
 */
public final class LayoutNodeState {
    public boolean scheduled;
    public final ComposeOwner owner;
    public final MutableVector effects;
    public final MutableVector keys;
    public final MutableVector listeners;
    public final MutableVector modifiers;

    public LayoutNodeState(ComposeOwner owner) {
        this.owner = owner;
        this.effects = new MutableVector(new BackwardsCompatNode[16]);
        this.keys = new MutableVector(new ScopeHandle[16]);
        this.listeners = new MutableVector(new LayoutNode[16]);
        this.modifiers = new MutableVector(new ScopeHandle[16]);
    }

    /**
     * Walks the tree under root.node depth-first. It adds every compat node whose element is a
     * NodeVisitor and whose readValues contains the handle. Bit 32 of aggregateChildKindSet
     * decides whether current's chain is scanned. Bit 32 of kindSet decides this for each node in
     * the chain.
     */
    public static void collectMatching(Node root, ScopeHandle scopeHandle, HashSet matches) {
        Node start = root.node;
        // The start node must be attached or the walk fails.
        if (!start.isAttached) {
            ModifierLocalMap.error("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector stack = new MutableVector(new Node[16]);
        Node child = start.child;
        // With no child, NodeTraversal.addLayoutNodeChildren seeds the stack from start itself.
        if (child == null) {
            NodeTraversal.addLayoutNodeChildren(stack, start);
        } else {
            stack.add(child);
        }
        outer:
        while (stack.isNotEmpty()) {
            Node current = (Node) stack.removeAt(stack.size - 1);
            if ((current.aggregateChildKindSet & 32) != 0) {
                for (Node node = current; node != null; node = node.child) {
                    if ((node.kindSet & 32) != 0) {
                        MutableVector pending = null;
                        Node candidate = node;
                        while (candidate != null) {
                            if (candidate instanceof ModifierNode) {
                                ModifierNode modifierNode = (ModifierNode) candidate;
                                if (modifierNode instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode compatNode = (BackwardsCompatNode) modifierNode;
                                    if ((compatNode.element instanceof NodeVisitor) && compatNode.readValues.contains(scopeHandle)) {
                                        matches.add(modifierNode);
                                    }
                                }
                                // a node that holds the handle itself hides it from its subtree
                                if (modifierNode.getRule().contains(scopeHandle)) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                // Delegates with bit 32 set: the first becomes candidate, and from
                                // the second on both go onto pending.
                                int count = 0;
                                for (Node delegate = ((DelegatingNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new Node[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // a single delegate is visited directly without the pending stack
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from pending; a null ends the inner loop.
                            candidate = NodeTraversal.pop(pending);
                        }
                    }
                }
            }
            NodeTraversal.addLayoutNodeChildren(stack, current);
        }
    }

    /**
     * Queues at most one task while scheduled is true, and does not add it if
     * owner.endApplyChangesListeners already reports it via contains.
     */
    public final void scheduleUpdate() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        OwnerTask updateTask = new OwnerTask(20, this);
        MutableVector queue = this.owner.endApplyChangesListeners;
        if (queue.contains(updateTask)) {
            return;
        }
        queue.add(updateTask);
    }
}
