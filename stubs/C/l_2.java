// Stand-in for Compose's TopAppBar colour and elevation tokens.
package C;

public final class l_2 {
    public static final float a = 0.0F;
    public static final int b = 26;
    public static final int d = 27;
    public static final int e = 28;
    public static final int f = 29;
}
