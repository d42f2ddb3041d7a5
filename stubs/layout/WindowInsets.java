// Stand-in for the value type of a Compose modifier local.
package layout;

public class WindowInsets {
}
