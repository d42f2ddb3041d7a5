// Stand-in for Compose's KeyboardActions (readable facade): onDone runs when Done is pressed.
package keyboard;

import callbacks.Callback1;

public class KeyboardActionSet {
    public final Callback1 onDone;

    public KeyboardActionSet(Callback1 onDone) {
        this.onDone = onDone;
    }
}
