// Stand-in for Compose's SoftwareKeyboardController (readable facade).
package platform;

public interface KeyboardHandle {
}
