// Stand-in for Compose's Alignment constants (layout is not measured).
package layout;

public final class Alignment {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final VerticalAlignment bottom = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
