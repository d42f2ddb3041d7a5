// Stand-in for Compose's HorizontalAlignElement modifier (layout is not measured).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Q.o_2 {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(int defaults) {
    }
}
