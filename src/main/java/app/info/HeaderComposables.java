package app.info;

import runtime.ComposableLambda;

/**
 * Wraps three composables in L.a_2 under fixed keys. Reading emailRow first initializes
 * ContactComposables.
 */
public abstract class HeaderComposables {
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;

    static {
        ContactComposables contactComposables = ContactComposables.emailRow;
        headerLambda = new ComposableLambda(-95462635, false, contactComposables);
        bodyLambda = new ComposableLambda(-2047099559, false, ContactComposables.themeRow);
        footerLambda = new ComposableLambda(102533156, false, ButtonComposables.paddedContent);
    }
}
