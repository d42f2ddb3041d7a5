// Stand-in for Compose's SoftwareKeyboardController (R8 name).
package q0;

import platform.KeyboardHandle;

public interface O0_2 extends KeyboardHandle {
}
