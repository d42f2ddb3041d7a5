// Stand-in for Compose's Composer companion: the marker of an empty remembered slot.
package runtime;

public final class RememberSlots {
    public static final RuntimeToken empty = new RuntimeToken();
}
