// Stand-in for Compose's RowMeasurePolicy (type only; layout is not measured).
package layout;

public final class RowMeasurePolicy {
}
