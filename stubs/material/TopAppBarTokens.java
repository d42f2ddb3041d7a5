// Stand-in for Compose's TopAppBar colour and elevation tokens.
package material;

public final class TopAppBarTokens {
    public static final float containerElevation = 0.0F;
    public static final int titleColor = 26;
    public static final int navigationIconColor = 27;
    public static final int scrolledContainerColor = 28;
    public static final int actionIconColor = 29;
}
