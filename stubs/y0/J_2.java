// Stand-in for Compose's TextStyle under its R8 name.
package y0;

import text.TextStyleSpec;

public final class J_2 extends TextStyleSpec {
    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize);
    }
}
