// Stand-in for Compose's LocalColorScheme and colour-token lookup.
package material;

import runtime.CompositionLocal;

public final class ColorSchemes {
    public static final CompositionLocal localColorScheme = new CompositionLocal();

    /** Token 35 is the container colour; the others are content colours. */
    public static long fromToken(ColorScheme scheme, int token) {
        return token == 35 ? scheme.background : scheme.onBackground;
    }
}
