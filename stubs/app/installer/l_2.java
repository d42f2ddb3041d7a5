// Stand-in for Compose's FontWeight: d is the weight, from 1 to 1000.
package app.installer;

public final class l_2 {
    public static final l_2 e = new l_2(700);
    public static final l_2 f = new l_2(300);
    public static final l_2 g = new l_2(400);
    public final int d;

    public l_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
