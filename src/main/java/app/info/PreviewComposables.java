package app.info;

/**
 * Wraps the plus and minus labels in L.a_2 under fixed keys.
 */
public abstract class PreviewComposables {
    public static final L.a_2 plusLabel = new L.a_2(-1286242008, false, ButtonComposables.plusButton);
    public static final L.a_2 minusLabel = new L.a_2(-439634977, false, ButtonComposables.minusButton);
}
