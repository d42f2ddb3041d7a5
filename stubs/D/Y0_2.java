// Stand-in for Compose's CompositionLocal: a key whose value the composer provides.
package D;

public final class Y0_2 {
}
