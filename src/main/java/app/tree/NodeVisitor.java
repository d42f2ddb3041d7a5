package app.tree;

import modifiers.ModifierElement;

/**
 * collectMatching picks compat nodes whose element implements this interface.
 */
public interface NodeVisitor extends ModifierElement {
    void visit(Evaluator evaluator);
}
