// Stand-in for Kotlin's StringsKt.toDoubleOrNull (readable facade).
package textparsing;

public final class StringConversions {
    public static Double toDoubleOrNull(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
