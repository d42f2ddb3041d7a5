// Stand-in for Compose's LocalTextStyle holder.
package material;

public final class LocalStyles {
    public static final D.Y0_2 textStyle = new D.Y0_2();
}
