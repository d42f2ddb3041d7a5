// Stand-in for Compose's Shape.
package X;

public interface O_2 {
    I_2 d(long size, K0.k_2 layoutDirection, K0.b_2 density);
}
