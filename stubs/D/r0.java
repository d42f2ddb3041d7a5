// Stand-in for Compose's PersistentCompositionLocalMap (type only; locals live in the composer).
package D;

public final class r0 {
}
