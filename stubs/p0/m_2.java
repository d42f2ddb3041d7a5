// Stand-in for Compose's DelegatingNode: r is its first delegate, the others follow by i.
package p0;

public class m_2 extends Q.n_2 {
    public Q.n_2 r;
}
