package app.info;

import runtime.ComposableLambda;

/**
 * Wraps the plus and minus labels in ComposableLambda under fixed keys.
 */
public abstract class PreviewComposables {
    public static final ComposableLambda plusLabel = new ComposableLambda(-1286242008, false, ButtonComposables.plusButton);
    public static final ComposableLambda minusLabel = new ComposableLambda(-439634977, false, ButtonComposables.minusButton);
}
