// Stand-in for Compose's KeyboardActions under its R8 name.
package u;

import keyboard.KeyboardActionSet;

import kotlin.jvm.functions.Function1;

public final class a0_2 extends KeyboardActionSet {
    public a0_2(int defaults, Function1 onDone) {
        super(onDone);
    }
}
