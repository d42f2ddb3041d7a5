// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group of its key.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

public final class a_2 implements Function2, Function3 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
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
