// Stand-in for Compose's platform CompositionLocals: focus manager, uri handler and keyboard controller.
package platform;

import runtime.CompositionLocal;

public final class PlatformCompositionLocals {
    public static final CompositionLocal localFocusManager = new CompositionLocal();
    public static final CompositionLocal localUriHandler = new CompositionLocal();
    private static final CompositionLocal keyboardController = new CompositionLocal();

    public static CompositionLocal getLocalSoftwareKeyboardController() {
        return keyboardController;
    }
}
