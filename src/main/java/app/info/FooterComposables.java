package app.info;

import runtime.ComposableLambda;

/**
 * Wraps three ContactComposables variants. scaffoldContent is also read by ContactComposables
 * variants 3 and 4.
 */
public abstract class FooterComposables {
    public static final ComposableLambda scaffoldContent;
    public static final ComposableLambda themedScreen;
    public static final ComposableLambda scaffold;

    static {
        ContactComposables contactComposables = ContactComposables.phoneRow;
        scaffoldContent = new ComposableLambda(504950879, false, contactComposables);
        scaffold = new ComposableLambda(-541591996, false, ContactComposables.spacerRow);
        themedScreen = new ComposableLambda(-1929443553, false, ContactComposables.footerRow);
    }
}
