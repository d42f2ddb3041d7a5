// Stand-in for R8-merged Compose library code: the modifier-local lookup base and unit, typeface and geometry helpers.
package a;

import android.graphics.RectF;
import android.graphics.Typeface;

import app.installer.l_2;
import app.tree.ScopeHandle;

public abstract class a_2 {
    public abstract Object E(ScopeHandle scopeHandle);

    public abstract boolean y(ScopeHandle scopeHandle);

    /** Kotlin's error(): always throws. */
    public static void a0(String message) {
        throw new IllegalStateException(message);
    }

    public static long H(int value) {
        return units.TextUnits.sp(value);
    }

    /** Folds a weight (bold from 600) and a style (1 is italic) into a platform Typeface style. */
    public static int F(l_2 weight, int style) {
        boolean bold = weight.d >= 600;
        boolean italic = app.installer.j_2.a(style, 1);
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** A rectangle at offset with size; each packs two floats, x or width in the high half. */
    public static RectF f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
