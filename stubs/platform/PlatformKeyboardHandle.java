// Stand-in for Compose's DelegatingSoftwareKeyboardController: the activity's soft keyboard.
package platform;

public class PlatformKeyboardHandle implements q0.O0_2 {
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
