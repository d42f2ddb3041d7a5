// Stand-in for Compose's marker objects: the structural equality policy and the empty slot.
package runtime;

public final class RuntimeToken {
    public static final RuntimeToken structuralPolicy = new RuntimeToken();
}
