// Stand-in for Compose's LocalContext holder.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final D.Y0_2 b = new D.Y0_2();
}
