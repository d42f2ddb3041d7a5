// Stand-in for Compose's Surface: shows its content.
package material;

import modifiers.ElementModifier;

import runtime.ComposableLambda;
import runtime.ComposeContext;

public final class Surface {
    /**
     * Only runs content; color and modifier are ignored.
     */
    public static void show(ElementModifier modifier, long color, long contentColor, ComposableLambda content, ComposeContext composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
