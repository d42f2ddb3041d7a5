/*
 * Reading any field here first runs ContactComposables' static initializer, because the wrappers
 * are built from its instances. scaffoldLambda wraps the scaffold variant, surfaceLambda the
 * surface variant and themedScreen the themed root, each under its own fixed key.
 */
package app.info;

import runtime.ComposableLambda;

/**
 * Wraps three ContactComposables variants. scaffoldLambda is also read by ContactComposables
 * variants 3 and 4.
 */
public abstract class FooterComposables {
    public static final ComposableLambda scaffoldLambda;
    public static final ComposableLambda themedScreen;
    public static final ComposableLambda surfaceLambda;

    static {
        ContactComposables contactComposables = ContactComposables.scaffold;
        scaffoldLambda = new ComposableLambda(504950879, false, contactComposables);
        surfaceLambda = new ComposableLambda(-541591996, false, ContactComposables.surface);
        themedScreen = new ComposableLambda(-1929443553, false, ContactComposables.themedRoot);
    }
}
