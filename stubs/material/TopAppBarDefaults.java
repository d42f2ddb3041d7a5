// Stand-in for Compose's TopAppBarDefaults: the bar height in dp.
package material;

public final class TopAppBarDefaults {
    public static final float height = 64.0F;
}
