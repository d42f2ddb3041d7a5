// Stand-in for Compose's LocalContext holder.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal localContext = new CompositionLocal();
}
