// Stand-in for Compose's Arrangement (layout is not measured).
package layout;

public class HorizontalOrVerticalArrangement {
}
