/*
 * Captures the arguments of one PlainTextField call so the composer can rerun it later. invoke
 * takes the composer from its first argument and calls InfoScreenKt.PlainTextField again with the
 * same modifier, text, change callback and colours.
 */
package content;

import app.info.InfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.FieldColors;

import modifiers.ElementModifier;

import runtime.ComposeContext;
import runtime.States;

/**
 * Restart lambda for PlainTextField, as TextFieldContent is for TextFieldWithLabel.
 */
public final class PlainTextFieldContent extends Lambda implements Function2 {
    public final ElementModifier modifier;
    public final String text;
    public final Function1 onValueChange;
    public final FieldColors colors;
    public final int flags;

    public PlainTextFieldContent(ElementModifier modifier, String text, Function1 onValueChange, FieldColors colors, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // On each restart the saved flags get bit 1 set and pass through States.updateFlags before
        // they are used.
        InfoScreenKt.PlainTextField(this.modifier, this.text, this.onValueChange, this.colors, (ComposeContext) obj, States.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
