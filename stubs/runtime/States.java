// Stand-in for Compose runtime helpers: mutableStateOf, updateChangedFlags and LaunchedEffect.
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class States {
    /** Values are compared by equals, the structural policy. */
    public static SnapshotValue mutableValueOf(Object value, RuntimeToken policy) {
        return new SnapshotValue(value);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** Runs block when key differs from the key of the last pass. */
    public static void launchEffect(Function2 block, ComposeContext composer, Object key) {
        Object last = composer.rememberedValue();
        if (!Objects.equals(last, key)) {
            composer.updateRememberedValue(key);
            block.invoke(null, null);
        }
    }
}
