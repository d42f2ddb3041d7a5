// Stand-in for Kotlin's StringsKt.toDoubleOrNull (R8 name).
package K1;

import textparsing.StringConversions;

public final class j_2 {
    public static Double f0(String text) {
        return StringConversions.toDoubleOrNull(text);
    }
}
