// Stand-in for Compose's KeyboardOptions (readable facade).
package keyboard;

public interface KeyboardSettings {
}
