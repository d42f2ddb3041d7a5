package app.info;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.b0_2;

/**
 * Variant 0 opens URLs in the website text. Any other variant uses the privacy text.
 */
public final class UrlClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final b0_2 uriHandler;

    public UrlClickHandler(b0_2 uriHandler, int variant) {
        super(1);
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Only "URL" annotations covering exactly the clicked offset count; a click on
                // none does nothing.
                y0.d_2 range = (y0.d_2) CollectionsKt.firstOrNull(InfoScreenKt.buildWebsiteText().c(intValue, intValue, "URL"));
                if (range != null) {
                    this.uriHandler.a((String) range.a);
                    return unit;
                }
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                y0.d_2 range2 = (y0.d_2) CollectionsKt.firstOrNull(InfoScreenKt.buildPrivacyText().c(intValue2, intValue2, "URL"));
                if (range2 != null) {
                    this.uriHandler.a((String) range2.a);
                    return unit;
                }
                return unit;
        }
    }
}
