// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package text;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public final int weight;

    /**
     * Unlike Compose, which throws, this stub accepts weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
