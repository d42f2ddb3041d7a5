// Stand-in for Compose's LocaleList.
package intl;

import java.util.List;

public final class LocaleList {
    public final List<ComposeLocale> locales;

    public LocaleList(List locales) {
        this.locales = locales;
    }
}
