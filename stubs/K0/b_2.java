// Stand-in for Compose's Density.
package K0;

public interface b_2 {
}
