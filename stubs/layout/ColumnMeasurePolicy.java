// Stand-in for Compose's ColumnMeasurePolicy (type only; layout is not measured).
package layout;

public final class ColumnMeasurePolicy {
}
