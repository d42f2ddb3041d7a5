/*
 * Combines Evaluator and DelegatableNode and adds getRule, whose contains check makes
 * collectMatching stop descending.
 */
package app.tree;

import modifierlocal.ModifierLocalMap;

import node.DelegatableNode;

public interface ModifierNode extends Evaluator, DelegatableNode {
    ModifierLocalMap getRule();
}
