// Stand-in for Compose's VerticalAlignElement modifier (layout is not measured).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Q.o_2 {
}
