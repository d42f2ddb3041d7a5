// Stand-in for Compose's Arrangement.spacedBy (layout is not measured).
package layout;

public class SpacedArrangement extends HorizontalOrVerticalArrangement {
    public SpacedArrangement(int space) {
    }
}
