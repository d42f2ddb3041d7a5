/*
 * Reruns a ComposeHost's drawing when the composer restarts a group. invoke takes the composer
 * from its first argument and calls renderContainer for kind 2 and render for any other kind. The
 * saved changed flags always get bit 1 added.
 */
package app.installer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

/**
 * Restart lambda of ComposeHost: kind 2 runs renderContainer again, kinds 1 and 3 render, with
 * changed | 1.
 */
public final class ComposeHostRestart extends Lambda implements Function2 {
    public final int changed;
    /**
     * Selects which ComposeHost method a restart reruns; only 2 is treated differently.
     */
    public final int kind;
    public final ComposeHost host;

    public ComposeHostRestart(int changed, int kind, Object host) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.host = (ComposeHost) host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 2) {
            this.host.renderContainer(this.changed | 1, (ComposeContext) obj);
        } else {
            this.host.render(this.changed | 1, (ComposeContext) obj);
        }
        return Unit.INSTANCE;
    }
}
