package styles;

/**
 * The app's own colours (ARGB).
 */
public final class Palette {
    public static final long fieldText = 0xFF21005DL;
    public static final long bodyText = 0xFF1C1B1FL;
}
