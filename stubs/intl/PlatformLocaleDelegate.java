// Stand-in for Compose's PlatformLocaleDelegate.
package intl;

import java.util.Locale;

public interface PlatformLocaleDelegate {
    LocaleList getCurrent();

    Locale parseLanguageTag(String languageTag);
}
