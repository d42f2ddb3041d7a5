// Stand-in for Compose's RowMeasurePolicy (type only; layout is not measured).
package q;

public final class P_2 {
}
