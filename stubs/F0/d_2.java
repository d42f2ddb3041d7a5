// Stand-in for Compose's PlatformLocaleDelegate.
package F0;

import java.util.Locale;

public interface d_2 {
    c_2 b();

    Locale c(String languageTag);
}
