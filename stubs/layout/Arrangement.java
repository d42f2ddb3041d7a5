// Stand-in for Compose's Arrangement constants (layout is not measured).
package layout;

/**
 * All of these share one type; in Compose, Top and Bottom are vertical only and Start is
 * horizontal only.
 */
public final class Arrangement {
    public static final HorizontalOrVerticalArrangement top = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement bottom = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement start = new HorizontalOrVerticalArrangement();
    public static final HorizontalOrVerticalArrangement center = new HorizontalOrVerticalArrangement();
    private static final HorizontalOrVerticalArrangement spaceBetween = new HorizontalOrVerticalArrangement();

    public static HorizontalOrVerticalArrangement getTop() {
        return top;
    }

    public static HorizontalOrVerticalArrangement getSpaceBetween() {
        return spaceBetween;
    }
}
