// Stand-in for Compose's ClickableText: shown as a link whose onClick takes a character offset.
package clickable;

import kotlin.jvm.functions.Function1;

import modifiers.ElementModifier;

import runtime.ComposeContext;

import text.AnnotatedText;
import text.TextStyleSpec;

public final class ClickableText {
    public static void show(AnnotatedText text, ElementModifier modifier, TextStyleSpec style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Function1 onClick, ComposeContext composer, int changed) {
        composer.show("link", text.toString(), onClick, text, modifier);
    }
}
