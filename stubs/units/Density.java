// Stand-in for Compose's Density.
package units;

public interface Density {
}
