// Stand-in for Compose's Composer; no pixels are drawn.
package runtime;

import android.os.Handler;
import android.os.Looper;

import focus.FocusHandle;

import gestures.DraggableElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import keyboard.KeyboardActionScope;
import keyboard.KeyboardActionSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ElementModifier;

import node.NodeFactory;

import platform.PlatformCompositionLocals;

/**
 * Each pass runs the content from the root and keeps, in order, what the screen shows. Nothing is
 * skipped. Groups scope the remembered slots, so each composable gets its own slots back on the
 * next pass, whichever page shows. Tests read the screen and act on it through the methods below.
 */
public class ComposeContext {
    /** The composition that a state change recomposes. */
    public static ComposeContext current;
    /** What the screen shows, rebuilt by every pass. */
    public final List<Shown> screen = new ArrayList<>();
    /** The back action registered by the shown composables, or null. */
    public Function0 onBack;
    private final Function2 content;
    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private boolean posted;
    /** Inserting: every pass builds its nodes anew. */
    public boolean inserting = true;
    /** Composite key hash: keys are not tracked. */
    public int compositeKeyHash;

    public ComposeContext(Function2 content) {
        this.content = content;
    }

    /** Posts one recomposition of the current composition to the main looper. */
    public static void invalidate() {
        ComposeContext composition = current;
        if (composition != null && !composition.posted) {
            composition.posted = true;
            new Handler(Looper.getMainLooper()).post(composition::compose);
        }
    }

    public void compose() {
        posted = false;
        screen.clear();
        onBack = null;
        groups.clear();
        groups.push(new Group(""));
        content.invoke(this, 0);
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void startRestartGroup(int key) {
        Group parent = groups.peek();
        groups.push(new Group(parent.path + "/" + key + ":" + parent.children.merge(key, 1, Integer::sum)));
    }

    public RestartScope endRestartGroup() {
        groups.pop();
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        startRestartGroup(key);
    }

    public void endGroup(boolean unused) {
        groups.pop();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> values = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        if (group.cursor == values.size()) {
            values.add(RememberSlots.empty);
        }
        return values.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        slots.get(group.path).set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    /** Adds what a composable shows: a text, button, field, link, icon or region. */
    public Shown show(String kind, String text, Object action, Object extra, Object modifier) {
        Shown shown = new Shown(kind, text, action, extra, (ElementModifier) modifier);
        screen.add(shown);
        return shown;
    }

    public List<Shown> all(String kind) {
        List<Shown> found = new ArrayList<>();
        for (Shown shown : screen) {
            if (shown.kind.equals(kind)) {
                found.add(shown);
            }
        }
        return found;
    }

    /** The first shown thing of this kind whose text starts with text, or null. */
    public Shown find(String kind, String text) {
        for (Shown shown : all(kind)) {
            if (shown.text != null && shown.text.startsWith(text)) {
                return shown;
            }
        }
        return null;
    }

    public void type(Shown field, String text) {
        ((Function1) field.action).invoke(text);
    }

    public void done(Shown field) {
        ((KeyboardActionSet) field.extra).onDone.invoke(new KeyboardActionScope() { });
    }

    public void focus(Shown field) {
        ((FocusHandle) consume(PlatformCompositionLocals.localFocusManager)).focus(field.role(Function1.class));
    }

    public void click(Shown button) {
        ((Function0) button.action).invoke();
    }

    public void clickText(Shown link, int offset) {
        ((Function1) link.action).invoke(offset);
    }

    public void tap(Shown region) {
        region.role(Function0.class).invoke();
    }

    public void drag(Shown region, float amount) {
        region.role(DraggableElement.class).drag(amount);
    }

    /** A line per text, button, field, link and icon. */
    @Override
    public String toString() {
        StringBuilder lines = new StringBuilder();
        for (Shown shown : screen) {
            if (!shown.kind.equals("region")) {
                lines.append(shown.kind).append(": ").append(shown.text).append('\n');
            }
        }
        return lines.toString();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return null;
    }

    public boolean getInserting() {
        return inserting;
    }

    public void startNode() {
    }

    public void createNode(NodeFactory factory) {
    }

    public void useNode() {
    }

    public void end(boolean node) {
    }

    public void endNode() {
    }

    public static final class Shown {
        public final String kind;
        public String text;
        public final Object action;
        public final Object extra;
        public final ElementModifier modifier;

        Shown(String kind, String text, Object action, Object extra, ElementModifier modifier) {
            this.kind = kind;
            this.text = text;
            this.action = action;
            this.extra = extra;
            this.modifier = modifier;
        }

        /** The modifier's role of this type (focus callback, click, drag), or null. */
        public <T> T role(Class<T> type) {
            for (Object role : modifier == null ? List.of() : modifier.roles()) {
                if (type.isInstance(role)) {
                    return type.cast(role);
                }
            }
            return null;
        }
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path) {
            this.path = path;
        }
    }
}
