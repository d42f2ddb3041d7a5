/*
 * titleLambda wraps the icon-and-name row, and topBarLambda wraps the app bar, which itself reads
 * titleLambda. pageContentLambda wraps the padded-content instance of ButtonComposables, so that
 * class gets loaded as well.
 */
package app.info;

import runtime.ComposableLambda;

/**
 * Wraps three composables in ComposableLambda under fixed keys. Reading titleRow first
 * initializes ContactComposables.
 */
public abstract class HeaderComposables {
    public static final ComposableLambda topBarLambda;
    public static final ComposableLambda pageContentLambda;
    public static final ComposableLambda titleLambda;

    static {
        ContactComposables contactComposables = ContactComposables.titleRow;
        titleLambda = new ComposableLambda(-95462635, false, contactComposables);
        topBarLambda = new ComposableLambda(-2047099559, false, ContactComposables.topBar);
        pageContentLambda = new ComposableLambda(102533156, false, ButtonComposables.paddedContent);
    }
}
