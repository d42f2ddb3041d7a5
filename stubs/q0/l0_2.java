// Stand-in for Compose's platform CompositionLocals: focus manager, uri handler and keyboard controller.
package q0;

import D.Y0_2;

public final class l0_2 {
    public static final Y0_2 g = new Y0_2();
    public static final Y0_2 p = new Y0_2();
    private static final Y0_2 keyboardController = new Y0_2();

    public static Y0_2 c() {
        return keyboardController;
    }
}
