// Stand-in for Compose's Locale wrapper.
package F0;

import java.util.Locale;

public final class b_2 {
    public final Locale locale;

    public b_2(Locale locale) {
        this.locale = locale;
    }
}
