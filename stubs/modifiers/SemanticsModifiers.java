// Stand-in for a Compose semantics modifier (no semantics tree is kept).
package modifiers;


public final class SemanticsModifiers {
    public static ElementModifier semantics(ElementModifier modifier) {
        return modifier;
    }
}
