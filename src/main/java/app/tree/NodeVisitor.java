package app.tree;

import Q.m_2;

/**
 * collectMatching picks compat nodes whose q_3 implements this interface.
 */
public interface NodeVisitor extends m_2 {
    void visit(Evaluator evaluator);
}
