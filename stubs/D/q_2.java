// Stand-in for Compose's Composer under its R8 names; the work is done by runtime.ComposeContext.
package D;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

public class q_2 extends ComposeContext {
    /** Inserting: every pass builds its nodes anew. */
    public boolean O_3 = true;
    /** Composite key hash: keys are not tracked. */
    public int P_3;

    public q_2(Function2 content) {
        super(content);
    }

    public boolean A() {
        return isSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object k(Y0_2 local) {
        return consume(local);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public w0_2 s() {
        return (w0_2) endRestartGroup();
    }

    public Object J() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public r0 m() {
        return null;
    }

    public r0 w() {
        return m();
    }

    public boolean z() {
        return O_3;
    }

    public void W() {
    }

    public void l(p0.n_2 factory) {
    }

    public void f0() {
    }

    public void p(boolean node) {
    }

    public void r() {
    }
}
