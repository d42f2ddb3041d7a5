// Stand-in for Compose's KeyboardActions under its R8 name.
package u;

import callbacks.Callback1;

import keyboard.KeyboardActionSet;

public final class a0_2 extends KeyboardActionSet {
    public a0_2(int defaults, Callback1 onDone) {
        super(onDone);
    }
}
