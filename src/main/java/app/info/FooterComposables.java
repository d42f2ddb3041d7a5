package app.info;

/**
 * Wraps three ContactComposables variants. scaffoldContent is also read by ContactComposables
 * variants 3 and 4.
 */
public abstract class FooterComposables {
    public static final L.a_2 scaffoldContent;
    public static final L.a_2 themedScreen;
    public static final L.a_2 scaffold;

    static {
        ContactComposables contactComposables = ContactComposables.phoneRow;
        scaffoldContent = new L.a_2(504950879, false, contactComposables);
        scaffold = new L.a_2(-541591996, false, ContactComposables.spacerRow);
        themedScreen = new L.a_2(-1929443553, false, ContactComposables.footerRow);
    }
}
