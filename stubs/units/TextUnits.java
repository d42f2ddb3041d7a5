// Stand-in for Compose's sp units: the TextUnit type Sp packed over the float's bits.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
