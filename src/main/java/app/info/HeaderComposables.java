package app.info;

/**
 * Wraps three composables in L.a_2 under fixed keys. Reading emailRow first initializes
 * ContactComposables.
 */
public abstract class HeaderComposables {
    public static final L.a_2 bodyLambda;
    public static final L.a_2 footerLambda;
    public static final L.a_2 headerLambda;

    static {
        ContactComposables contactComposables = ContactComposables.emailRow;
        headerLambda = new L.a_2(-95462635, false, contactComposables);
        bodyLambda = new L.a_2(-2047099559, false, ContactComposables.themeRow);
        footerLambda = new L.a_2(102533156, false, ButtonComposables.paddedContent);
    }
}
