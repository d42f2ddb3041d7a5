// Stand-in for Compose's stringResource under its R8 name.
package r;

import resources.StringResources;

public final class k_2 {
    public static String r(int id, D.q_2 composer) {
        return StringResources.get(id, composer);
    }
}
