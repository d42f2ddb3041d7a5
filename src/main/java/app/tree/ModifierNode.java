package app.tree;

import p0.l_2;

/**
 * getRule gives the lookup that collectMatching uses to stop at nodes holding a handle.
 */
public interface ModifierNode extends Evaluator, l_2 {
    a.a_2 getRule();
}
