// Stand-in for Compose's ColumnMeasurePolicy (type only; layout is not measured).
package q;

public final class s_2 {
}
