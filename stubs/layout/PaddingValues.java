// Stand-in for Compose's PaddingValues (layout is not measured).
package layout;

public class PaddingValues {
}
