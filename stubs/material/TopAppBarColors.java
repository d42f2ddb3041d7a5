// Stand-in for Compose's TopAppBarColors.
package material;

/**
 * Unlike Compose, equals is not overridden here, so equal colours compare unequal.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.containerColor = container;
        this.scrolledContainerColor = scrolledContainer;
        this.navigationIconContentColor = navigationIcon;
        this.titleContentColor = title;
        this.actionIconContentColor = actionIcon;
    }
}
