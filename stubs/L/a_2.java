// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group of its key.
package L;

import runtime.ComposeContext;

public final class a_2 implements B1.e_2, B1.f_2 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((B1.e_2) block).f(composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((ComposeContext) composer).startRestartGroup(key);
        Object result = ((B1.f_2) block).e(scope, composer, changed);
        ((ComposeContext) composer).endRestartGroup();
        return result;
    }
}
