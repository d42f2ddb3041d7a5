// Stand-in for Compose's PersistentCompositionLocalMap (type only; locals live in the composer).
package runtime;

public final class CompositionLocalMap {
}
