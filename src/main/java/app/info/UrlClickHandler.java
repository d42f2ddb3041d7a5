package app.info;

import q0.b0_2;

/**
 * Variant 0 opens URLs in the website text. Any other variant uses the privacy text.
 */
public final class UrlClickHandler extends C1.k_2 implements B1.c_2 {
    public final int variant;
    public final b0_2 uriHandler;

    public UrlClickHandler(b0_2 uriHandler, int variant) {
        super(1);
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object h(Object obj) {
        q1.m_2 unit = q1.m_2.a;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Only "URL" annotations covering exactly the clicked offset count; a click on
                // none does nothing.
                y0.d_2 range = (y0.d_2) r1.j_2.K(InfoScreenKt.buildWebsiteText().c(intValue, intValue, "URL"));
                if (range != null) {
                    this.uriHandler.a((String) range.a);
                    return unit;
                }
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                y0.d_2 range2 = (y0.d_2) r1.j_2.K(InfoScreenKt.buildPrivacyText().c(intValue2, intValue2, "URL"));
                if (range2 != null) {
                    this.uriHandler.a((String) range2.a);
                    return unit;
                }
                return unit;
        }
    }
}
