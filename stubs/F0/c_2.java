// Stand-in for Compose's LocaleList.
package F0;

import java.util.List;

public final class c_2 {
    public final List<b_2> locales;

    public c_2(List locales) {
        this.locales = locales;
    }
}
