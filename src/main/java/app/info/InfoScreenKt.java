/*
 * Composable helpers and text builders for an information screen with a calculator page. Two
 * text-field wrappers apply a 26 sp style, a shared shape and the given colors before delegating
 * to TextFields.textField. They record changed-parameter bits so the composer can skip them, and
 * register a restart lambda that calls them again. ExitToastHandler keeps a pressed flag and an
 * exit state across recompositions, intercepts back presses while idle and shows a toast when
 * asked. The build*Text methods assemble annotated, tagged text with link spans, and stepIndex
 * moves PageState.index by one page with wrap-around.
 */
package app.info;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.MutableLiveData;

import app.installer.ComposeHost;

import content.PlainTextFieldContent;

import decoration.TextDecorations;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.FieldColors;
import material.LocalStyles;
import material.TextFields;

import modifiers.ElementModifier;

import navigation.BackHandling;

import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.PairedStateAction;
import runtime.RememberSlots;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.States;

import styles.FieldStyles;
import styles.Palette;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextSpanStyle;
import text.TextStyleSpec;

import units.TextUnits;

public abstract class InfoScreenKt {
    public static final ComposeHost scaffoldHost = new ComposeHost(28, false);
    public static final ScreenContent screenContent = new ScreenContent();

    /**
     * Wraps TextFields.textField with keyboard settings and actions. value must be non-null, and
     * changed carries the caller's known-change bits, with one three-bit slot per parameter as the
     * masks below show.
     */
    public static final void TextFieldWithLabel(ElementModifier modifier, String value, Function1 onValueChange, KeyboardSettings keyboardSettings, KeyboardActionSet keyboardActions, FieldColors colors, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(652439183);
        // Collect a changed bit pair for every parameter the caller did not mark as known
        int dirty;
        if ((changed & 14) == 0) {
            // When the caller left a slot at zero the composer is asked, and the code records 4 if
            // changed returns true and 2 otherwise; a non-zero slot is kept as given.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The callback is compared by instance rather than by equality.
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(keyboardSettings) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(keyboardActions) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        // The body is skipped only when the masked dirty bits equal one fixed pattern and the
        // composer reports it is skipping; otherwise the field is emitted again.
        if ((dirty & 374491) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults still valid, it
            // skips to the group end before the defaults block closes.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyleSpec style = (TextStyleSpec) composer.consume(LocalStyles.textStyle);
            long size = TextUnits.sp(26);
            // Copies the ambient style from LocalStyles, replacing the color with
            // Palette.fieldText and the size with 26 sp.
            TextStyleSpec fieldStyle = TextStyleSpec.copy(style, Palette.fieldText, size, null, null, 0L, 3, 0L, null, null, 16744444);
            ComposeHost host = FieldStyles.fieldShape;
            // The dirty bits are shifted and masked so each forwarded argument's bits land where
            // textField's flag words expect them; changing the argument order here means changing
            // these shifts too.
            int shifted = dirty << 6;
            TextFields.textField(value, onValueChange, modifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, keyboardSettings, keyboardActions, true,
                    0, 0, null, host, colors, composer, dirty >> 3 & 126 | shifted & 896, 458752 & shifted | 12582912 | 3670016 & shifted,
                    dirty >> 9 & 896 | 48, 1867736);
        }
        // When a restart scope is returned, it receives a TextFieldContent holding every argument
        // so the call can be repeated with the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldContent(modifier, value, onValueChange, keyboardSettings, keyboardActions, colors, changed);
        }
    }

    /**
     * Same as TextFieldWithLabel but without keyboard settings or actions. Its fourth slot is
     * filled from changedBoolean(false), a constant, and restart goes through
     * PlainTextFieldContent.
     */
    public static final void PlainTextField(ElementModifier modifier, String value, Function1 onValueChange, FieldColors colors, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(170841667);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        // Uses a smaller mask than TextFieldWithLabel because only five slots are tracked.
        if ((dirty & 46811) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyleSpec style = (TextStyleSpec) composer.consume(LocalStyles.textStyle);
            long size = TextUnits.sp(26);
            TextFields.textField(value, onValueChange, modifier, false, false, TextStyleSpec.copy(style, Palette.fieldText, size, null, null, 0L, 3, 0L, null, null, 16744444), null,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, FieldStyles.fieldShape, colors, composer,
                    dirty >> 3 & 126 | dirty << 6 & 896 | dirty & 7168, 12582912, dirty >> 6 & 896 | 48, 1966032);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlainTextFieldContent(modifier, value, onValueChange, colors, changed);
        }
    }

    /**
     * Shows a "press again" toast and intercepts back presses while the exit state is idle; a
     * changed value of zero lets the composer skip the whole body.
     */
    public static final void ExitToastHandler(int changed, ComposeContext composer) {
        composer.startRestartGroup(-742061095);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pressed flag is created once, while the slot still holds the empty token, and
            // reused on later recompositions.
            Object pressed = composer.rememberedValue();
            RuntimeToken empty = RememberSlots.empty;
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            if (pressed == empty) {
                pressed = States.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pressed);
            }
            MutableValue pressedState = (MutableValue) pressed;
            Object exit = composer.rememberedValue();
            // The exit state starts as ExitIdle, so back handling is enabled on first composition.
            ExitIdle idle = ExitIdle.INSTANCE;
            if (exit == empty) {
                exit = States.mutableValueOf(idle, policy);
                composer.updateRememberedValue(exit);
            }
            MutableValue exitState = (MutableValue) exit;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.localContext);
            // The toast appears on the composition that sees pressed true, and the flag is reset
            // at once, so one press yields one toast.
            if ((Boolean) pressedState.getValue()) {
                Toast.makeText(context, "Press again to exit", Toast.LENGTH_SHORT).show();
                pressedState.setValue(Boolean.FALSE);
            }
            ExitState current = (ExitState) exitState.getValue();
            boolean exitChanged = composer.changed(exitState);
            Object effect = composer.rememberedValue();
            // A new ExitStateEffect is remembered only on first use or when the exit state object
            // changes; launchEffect receives the current exit value alongside it.
            if (exitChanged || effect == empty) {
                effect = new ExitStateEffect(exitState, null);
                composer.updateRememberedValue(effect);
            }
            States.launchEffect((Function2) effect, composer, current);
            // Back presses are only intercepted while the exit state is idle
            boolean idleNow = Intrinsics.areEqual(exitState.getValue(), idle);
            boolean statesChanged = composer.changed(exitState) | composer.changed(pressedState);
            Object onBack = composer.rememberedValue();
            // The back callback pairs both states and is rebuilt when either changes, so it acts
            // on the current state objects.
            if (statesChanged || onBack == empty) {
                onBack = new PairedStateAction(exitState, 6, pressedState);
                composer.updateRememberedValue(onBack);
            }
            BackHandling.handle(idleNow, (Function0) onBack, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-enters through StringResourceProvider kind 0 with the same changed value.
            scope.updateBlock = new StringResourceProvider(changed, 0);
        }
    }

    /**
     * Builds four adjacent spans tagged intro, phone, or and email, each 22 sp in the body color,
     * and only the phone and email words use the link decoration. Each segment pushes an
     * annotation, pushes a style, appends, pops the style in a finally and then pops the
     * annotation, which keeps the builder's stacks paired.
     */
    public static AnnotatedText buildContactText() {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.pushStringAnnotation("intro", "");
        long color = Palette.bodyText;
        TextDecorations plain = TextDecorations.plain;
        long size = TextUnits.sp(22);
        int style = builder.pushStyle(new TextSpanStyle(color, size, null, null, null, null, null, 0L, null, null, null, 0L, plain, null, 61436));
        try {
            builder.append("Get in touch with us via ");
        } finally {
            builder.popTo(style);
        }
        builder.pop();
        // The tagged spans carry the phone number and e-mail address behind the shown labels
        builder.pushStringAnnotation("phone", "+44 20 7946 0000");
        TextDecorations link = TextDecorations.link;
        long phoneSize = TextUnits.sp(22);
        int phoneStyle = builder.pushStyle(new TextSpanStyle(color, phoneSize, null, null, null, null, null, 0L, null, null, null, 0L, link, null, 61436));
        try {
            builder.append("phone");
        } finally {
            builder.popTo(phoneStyle);
        }
        builder.pop();
        builder.pushStringAnnotation("or", "");
        long orSize = TextUnits.sp(22);
        int orStyle = builder.pushStyle(new TextSpanStyle(color, orSize, null, null, null, null, null, 0L, null, null, null, 0L, plain, null, 61436));
        try {
            builder.append(" or ");
        } finally {
            builder.popTo(orStyle);
        }
        builder.pop();
        builder.pushStringAnnotation("email", "sales@company.example");
        long emailSize = TextUnits.sp(22);
        int emailStyle = builder.pushStyle(new TextSpanStyle(color, emailSize, null, null, null, null, null, 0L, null, null, null, 0L, link, null, 61436));
        try {
            builder.append("email");
        } finally {
            builder.popTo(emailStyle);
        }
        builder.pop();
        return builder.toAnnotatedText();
    }

    /**
     * Two spans: plain intro text, then a link-decorated span tagged "URL" whose annotation and
     * visible text are the same string.
     */
    public static AnnotatedText buildPrivacyText() {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.pushStringAnnotation("intro", "");
        long color = Palette.bodyText;
        TextDecorations plain = TextDecorations.plain;
        long size = TextUnits.sp(22);
        int style = builder.pushStyle(new TextSpanStyle(color, size, null, null, null, null, null, 0L, null, null, null, 0L, plain, null, 61436));
        try {
            builder.append("Our privacy policy is available at ");
        } finally {
            builder.popTo(style);
        }
        builder.pop();
        builder.pushStringAnnotation("URL", "https://www.company.example/mobile-app-privacy-policy/");
        TextDecorations link = TextDecorations.link;
        long urlSize = TextUnits.sp(22);
        int urlStyle = builder.pushStyle(new TextSpanStyle(color, urlSize, null, null, null, null, null, 0L, null, null, null, 0L, link, null, 61436));
        try {
            builder.append("https://www.company.example/mobile-app-privacy-policy/");
        } finally {
            builder.popTo(urlStyle);
        }
        builder.pop();
        return builder.toAnnotatedText();
    }

    /**
     * previous true steps back and false steps forward. The index value must be non-null and the
     * page list non-empty, since a zero size makes % throw ArithmeticException.
     */
    public static void stepIndex(boolean previous) {
        MutableLiveData index = PageState.index;
        Integer next;
        // Move one page back or forward, wrapping around the page count
        if (previous) {
            Object current = index.getValue();
            Intrinsics.checkNotNull(current);
            int target = ((Number) current).intValue() - 1;
            int size = PageState.pages.size();
            int remainder = target % size;
            // Java's % keeps the dividend's sign, so the sign test adds size back when target and
            // size differ in sign. Example with 5 pages: back from 0 gives target -1, remainder
            // -1, sign test -1, result 4; forward from 4 gives target 5, remainder 0, result 0.
            next = remainder != 0 ? ((target ^ size) >> 31 | 1) <= 0 ? remainder + size : remainder : 0;
        } else {
            if (previous) {
                throw new NoWhenBranchMatchedException();
            }
            Object current = index.getValue();
            Intrinsics.checkNotNull(current);
            int target = ((Number) current).intValue() + 1;
            int size = PageState.pages.size();
            int remainder = target % size;
            next = remainder != 0 ? ((target ^ size) >> 31 | 1) <= 0 ? remainder + size : remainder : 0;
        }
        // Setting the LiveData value notifies its observers, and setValue must be called on the
        // main thread.
        index.setValue(next);
    }

    /**
     * Same two-span layout as buildPrivacyText, with a different intro sentence and URL.
     */
    public static AnnotatedText buildWebsiteText() {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.pushStringAnnotation("intro", "");
        long color = Palette.bodyText;
        TextDecorations plain = TextDecorations.plain;
        long size = TextUnits.sp(22);
        int style = builder.pushStyle(new TextSpanStyle(color, size, null, null, null, null, null, 0L, null, null, null, 0L, plain, null, 61436));
        try {
            builder.append("Click here to visit our website at ");
        } finally {
            builder.popTo(style);
        }
        builder.pop();
        builder.pushStringAnnotation("URL", "https://www.company.example/");
        TextDecorations link = TextDecorations.link;
        long urlSize = TextUnits.sp(22);
        int urlStyle = builder.pushStyle(new TextSpanStyle(color, urlSize, null, null, null, null, null, 0L, null, null, null, 0L, link, null, 61436));
        try {
            builder.append("https://www.company.example/");
        } finally {
            builder.popTo(urlStyle);
        }
        builder.pop();
        return builder.toAnnotatedText();
    }
}
