// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group of its key.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    private final int key;
    private final Object block;

    /**
     * Unlike Compose, tracked is ignored here and no restart scope keeps this lambda for its own
     * recomposition.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }
}
