// Stand-in for Compose's KeyboardActions: onDone runs when Done is pressed.
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet {
    public final Function1 onDone;

    public KeyboardActionSet(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
