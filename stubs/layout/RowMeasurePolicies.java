// Stand-in for Compose's rowMeasurePolicy (layout is not measured).
package layout;

import runtime.ComposeContext;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalOrVerticalArrangement arrangement, VerticalAlignment alignment, ComposeContext composer, int changed) {
        return null;
    }
}
