package app.tree;

import modifiers.ModifierElement;

/**
 * collectMatching picks compat nodes whose q_3 implements this interface.
 */
public interface NodeVisitor extends ModifierElement {
    void visit(Evaluator evaluator);
}
