// Stand-in for Compose's FillElement modifier (layout is not measured).
package androidx.compose.foundation.layout;

public final class FillElement implements Q.o_2 {
}
