// Stand-in for Compose's Composer companion under its R8 name: the empty slot marker.
package D;

public final class l_2 {
    public static final Object a = runtime.RememberSlots.empty;
}
