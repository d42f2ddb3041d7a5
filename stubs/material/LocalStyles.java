// Stand-in for Compose's LocalTextStyle holder.
package material;

import runtime.CompositionLocal;

public final class LocalStyles {
    public static final CompositionLocal textStyle = new CompositionLocal();
}
