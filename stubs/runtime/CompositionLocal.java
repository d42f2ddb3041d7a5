// Stand-in for Compose's CompositionLocal: a key whose value the composer provides.
package runtime;

public final class CompositionLocal {
}
