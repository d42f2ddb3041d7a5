// Stand-in for Compose's TopAppBarColors.
package A;

public final class Y0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Y0_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
