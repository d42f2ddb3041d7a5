// Stand-in for Compose's TopAppBarDefaults: the bar height in dp.
package A;

public final class Z0_2 {
    public static final float a = 64.0F;
}
