/*
 * Handles clicks and focus changes on the info screen, and the variant picks the behaviour.
 * Variant 0 takes a character offset in the contact text. If an "email" or "phone" annotation sits
 * at that offset, it starts a send or dial intent, and shows a toast if the launch fails. Variants
 * 1 to 5 and the default each guard one InputState text field: min, max, start, end, current or
 * step. Gaining focus clears the field. Leaving it with text that does not parse as a double sets
 * the shared hasError flag and writes Err.
 */
package app.info;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import focus.FocusState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ContactClickHandler extends Lambda implements Function1 {
    /**
     * 0 is the contact click; 1 to 5 map to minValue, maxValue, startValue, endValue and
     * currentValue; any other value maps to stepValue.
     */
    public final int variant;
    /**
     * Serves both as the context that starts activities and as the context for every toast.
     */
    public final Context context;

    public ContactClickHandler(Context context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int offset = ((Number) obj).intValue();
                // The contact text is built anew here and again below, and only the first
                // annotation at the exact offset counts; an offset outside any email range skips
                // this block.
                if (CollectionsKt.firstOrNull(InfoScreenKt.buildContactText().getStringAnnotations(offset, offset, "email")) != null) {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        // The email MIME type, the single recipient and the empty subject together
                        // form the send intent.
                        intent.setType("vnd.android.cursor.item/email");
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"sales@company.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", "");
                        // If no activity can handle the intent, startActivity throws
                        // ActivityNotFoundException, and the first catch turns that into a toast.
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, "Email currently unavailable", Toast.LENGTH_SHORT).show();
                    } catch (Throwable th) {
                        Toast.makeText(context, "Email currently unavailable", Toast.LENGTH_SHORT).show();
                    }
                }
                // Checked separately from the email branch, so an offset that carries both
                // annotations triggers both actions.
                if (CollectionsKt.firstOrNull(InfoScreenKt.buildContactText().getStringAnnotations(offset, offset, "phone")) != null) {
                    Context context2 = this.context;
                    try {
                        // ACTION_DIAL with a tel URI opens the dialer with the number filled in;
                        // it does not place the call.
                        context2.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", "+44 20 7946 0000", null)));
                    } catch (Throwable th2) {
                        Toast.makeText(context2, "Phone currently unavailable", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FocusState focusState = (FocusState) obj;
                // A null focus state throws before any field is touched.
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Gaining focus clears the field. Losing it while toDoubleOrNull returns null for
                // the text sets hasError, writes Err and shows a toast.
                if (focusState.isFocused()) {
                    InputState.minValue.setValue("");
                } else if (!focusState.isFocused() && StringsKt.toDoubleOrNull((String) InputState.minValue.getValue()) == null) {
                    // hasError is shared by all five guarded fields, and nothing in this handler
                    // resets it.
                    InputState.hasError.setValue(Boolean.TRUE);
                    // Err does not parse either, so the field stays flagged until the next focus
                    // clears it; for example, "1.5" survives a blur unchanged while "abc" becomes
                    // Err.
                    InputState.minValue.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 2:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                if (focusState2.isFocused()) {
                    InputState.maxValue.setValue("");
                } else if (!focusState2.isFocused() && StringsKt.toDoubleOrNull((String) InputState.maxValue.getValue()) == null) {
                    InputState.hasError.setValue(Boolean.TRUE);
                    InputState.maxValue.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 3:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                if (focusState3.isFocused()) {
                    InputState.startValue.setValue("");
                } else if (!focusState3.isFocused() && StringsKt.toDoubleOrNull((String) InputState.startValue.getValue()) == null) {
                    InputState.hasError.setValue(Boolean.TRUE);
                    InputState.startValue.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                if (focusState4.isFocused()) {
                    InputState.endValue.setValue("");
                } else if (!focusState4.isFocused() && StringsKt.toDoubleOrNull((String) InputState.endValue.getValue()) == null) {
                    InputState.hasError.setValue(Boolean.TRUE);
                    InputState.endValue.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 5:
                FocusState focusState5 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                if (focusState5.isFocused()) {
                    InputState.currentValue.setValue("");
                } else if (!focusState5.isFocused() && StringsKt.toDoubleOrNull((String) InputState.currentValue.getValue()) == null) {
                    InputState.hasError.setValue(Boolean.TRUE);
                    InputState.currentValue.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                FocusState focusState6 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState6, "it");
                if (focusState6.isFocused()) {
                    InputState.stepValue.setValue("");
                } else if (!focusState6.isFocused() && StringsKt.toDoubleOrNull((String) InputState.stepValue.getValue()) == null) {
                    InputState.hasError.setValue(Boolean.TRUE);
                    InputState.stepValue.setValue("Err");
                    Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
