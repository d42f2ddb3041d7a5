/*
 * Stores each argument of TextFieldWithLabel and replays that call with whatever composer it is
 * given.
 */
package app.info;

import keyboard.KeyboardActionSet;
import keyboard.KeyboardSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.FieldColors;

import modifiers.ElementModifier;

import runtime.ComposeContext;
import runtime.States;

/**
 * Restart lambda for TextFieldWithLabel.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final ElementModifier modifier;
    public final String text;
    public final Lambda onValueChange;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardActionSet keyboardActions;
    public final FieldColors colors;
    /**
     * The changed flags from the original call, not the dirty bits computed inside it.
     */
    public final int flags;

    public TextFieldContent(ElementModifier modifier, String text, Function1 onValueChange, KeyboardSettings keyboardSettings, KeyboardActionSet keyboardActions, FieldColors colors, int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        // The cast requires onValueChange to be a Lambda subclass; any other Function1 throws
        // ClassCastException here.
        this.onValueChange = (Lambda) onValueChange;
        this.keyboardSettings = keyboardSettings;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the original changed flags before updateFlags, the same step
        // StringResourceProvider takes for ExitToastHandler.
        int updated = States.updateFlags(this.flags | 1);
        InfoScreenKt.TextFieldWithLabel(this.modifier, this.text, (Function1) this.onValueChange, this.keyboardSettings, this.keyboardActions, this.colors, composer, updated);
        return Unit.INSTANCE;
    }
}
