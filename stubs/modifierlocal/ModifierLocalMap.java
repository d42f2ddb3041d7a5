// Stand-in for R8-merged Compose library code: the modifier-local lookup base, error() and typeface and geometry helpers.
package modifierlocal;

import android.graphics.RectF;
import android.graphics.Typeface;

import app.tree.ScopeHandle;

import text.FontStyle;
import text.FontWeight;

public abstract class ModifierLocalMap {
    public abstract Object get(ScopeHandle scopeHandle);

    public abstract boolean contains(ScopeHandle scopeHandle);

    /** Kotlin's error(): always throws. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Folds a weight (bold from 600) and a style (1 is italic) into a platform Typeface style. */
    public static int androidTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = FontStyle.isSame(style, 1);
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** A rectangle at offset with size; each packs two floats, x or width in the high half. */
    public static RectF rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
