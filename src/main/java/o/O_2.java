package o;

import app.info.InfoScreenKt;
import app.info.PageState;

/**
 * Drag callbacks of the page regions: odd kinds start a drag, with nothing to do; even kinds end
 * it and step the page, back after a positive drag.
 */
public final class O_2 extends C1.k_2 implements B1.f_2 {
    public final int kind;

    public O_2(int kind) {
        this(3, null, kind);
    }

    public O_2(int arity, Object continuation, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object value, Object continuation) {
        if (this.kind % 2 == 0) {
            InfoScreenKt.stepIndex(PageState.positiveDrag);
        }
        return q1.m_2.a;
    }
}
