// Stand-in for Compose's DelegatingSoftwareKeyboardController: the activity's soft keyboard.
package platform;

public class PlatformKeyboardHandle implements KeyboardHandle {
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
