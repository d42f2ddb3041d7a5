// Stand-in for Compose's Locale wrapper.
package intl;

import java.util.Locale;

public final class ComposeLocale {
    public final Locale locale;

    public ComposeLocale(Locale locale) {
        this.locale = locale;
    }
}
