package app.info;

import callbacks.Callback1;
import callbacks.Callback2;

import core.UnitValue;

import jvmsupport.LambdaBase;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;

import material.FieldColors;

import modifiers.ElementModifier;

import runtime.ComposeContext;
import runtime.States;

/**
 * Restart lambda for TextFieldWithLabel. Label holds the keyboard settings, shape the keyboard
 * actions and value the onValueChange callback.
 */
public final class TextFieldContent extends LambdaBase implements Callback2 {
    public final ElementModifier modifier;
    public final String text;
    public final LambdaBase value;
    public final KeyboardSettings label;
    public final KeyboardActionSet shape;
    public final FieldColors colors;
    public final int flags;

    public TextFieldContent(ElementModifier modifier, String text, Callback1 onValueChange, KeyboardSettings keyboardSettings, KeyboardActionSet keyboardActions, FieldColors colors, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.value = (LambdaBase) onValueChange;
        this.label = keyboardSettings;
        this.shape = keyboardActions;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 marks the call as a restart so TextFieldWithLabel can skip its defaults group. The
        // incoming int is ignored.
        int updated = States.updateFlags(this.flags | 1);
        KeyboardActionSet keyboardActions = this.shape;
        LambdaBase onValueChange = this.value;
        KeyboardSettings keyboardSettings = this.label;
        InfoScreenKt.TextFieldWithLabel(this.modifier, this.text, (Callback1) onValueChange, keyboardSettings, keyboardActions, this.colors, composer, updated);
        return UnitValue.INSTANCE;
    }
}
