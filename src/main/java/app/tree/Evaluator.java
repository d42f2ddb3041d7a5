/*
 * Declares one method, evaluate, which takes a ScopeHandle and returns an Object; ModifierNode
 * extends this interface.
 */
package app.tree;

public interface Evaluator {
    Object evaluate(ScopeHandle scopeHandle);
}
