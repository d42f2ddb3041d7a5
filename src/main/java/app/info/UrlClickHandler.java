/*
 * Click handlers for linked text. Each takes a character offset and finds the first "URL"
 * annotation there, in the website text for variant 0 and in the privacy text otherwise. It then
 * opens that annotation's item through the UriHandler.
 */
package app.info;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import platform.UriHandler;

import text.AnnotatedRange;

public final class UrlClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final UriHandler uriHandler;

    public UrlClickHandler(UriHandler uriHandler, int variant) {
        super(1);
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int offset = ((Number) obj).intValue();
                // The website text is rebuilt on every click; an offset with no URL annotation
                // yields null, and the click does nothing.
                AnnotatedRange range = (AnnotatedRange) CollectionsKt.firstOrNull(InfoScreenKt.buildWebsiteText().getStringAnnotations(offset, offset, "URL"));
                if (range != null) {
                    // The annotation's item is cast to String and passed to openUri as the
                    // address.
                    this.uriHandler.openUri((String) range.item);
                    return unit;
                }
                return unit;
            default:
                int offset2 = ((Number) obj).intValue();
                // Same lookup as variant 0, but in the privacy text.
                AnnotatedRange range2 = (AnnotatedRange) CollectionsKt.firstOrNull(InfoScreenKt.buildPrivacyText().getStringAnnotations(offset2, offset2, "URL"));
                if (range2 != null) {
                    this.uriHandler.openUri((String) range2.item);
                    return unit;
                }
                return unit;
        }
    }
}
