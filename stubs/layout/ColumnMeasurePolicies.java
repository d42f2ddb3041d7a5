// Stand-in for Compose's columnMeasurePolicy (layout is not measured).
package layout;

import runtime.ComposeContext;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalOrVerticalArrangement arrangement, HorizontalAlignment alignment, ComposeContext composer, int changed) {
        return null;
    }
}
