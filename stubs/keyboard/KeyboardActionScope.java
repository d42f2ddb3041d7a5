// Stand-in for Compose's KeyboardActionScope.
package keyboard;

public interface KeyboardActionScope {
}
