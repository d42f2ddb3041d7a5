// Stand-in for Compose's TextSelectionColors (colours are not drawn).
package y;

public final class S_2 {
    public S_2(long handle, long background) {
    }
}
