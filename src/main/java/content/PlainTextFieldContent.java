package content;

import app.info.InfoScreenKt;

import callbacks.Callback1;
import callbacks.Callback2;

import core.UnitValue;

import jvmsupport.LambdaBase;

import material.FieldColors;

import modifiers.ElementModifier;

import runtime.ComposeContext;
import runtime.States;

/**
 * Restart lambda for PlainTextField, as TextFieldContent is for TextFieldWithLabel.
 */
public final class PlainTextFieldContent extends LambdaBase implements Callback2 {
    public final ElementModifier modifier;
    public final String text;
    public final Callback1 onValueChange;
    public final FieldColors colors;
    public final int flags;

    public PlainTextFieldContent(ElementModifier modifier, String text, Callback1 onValueChange, FieldColors colors, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InfoScreenKt.PlainTextField(this.modifier, this.text, this.onValueChange, this.colors, (ComposeContext) obj, States.updateFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
