// Stand-in for AndroidX's BackHandler composable: registers the back action while enabled.
package navigation;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

public final class BackHandling {
    public static void handle(boolean enabled, Function0 onBack, ComposeContext composer, int changed) {
        composer.onBack = enabled ? onBack : null;
    }
}
