package app.installer;

import app.info.InfoScreenKt;
import app.info.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Drag callbacks of the page regions: odd kinds start a drag, with nothing to do; even kinds end
 * it and step the page, back after a positive drag.
 */
public final class PageDragCallback extends Lambda implements Function3 {
    public final int kind;

    public PageDragCallback(int kind) {
        this(3, null, kind);
    }

    public PageDragCallback(int arity, Object continuation, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        if (this.kind % 2 == 0) {
            InfoScreenKt.stepIndex(PageState.positiveDrag);
        }
        return Unit.INSTANCE;
    }
}
