// Stand-in for Compose's Modifier.Node: chained by i; children are the heads of the child layout nodes.
package Q;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public n_2 d = this;
    public n_2 i;
    public boolean p;
    public int f;
    public int g;
    public final List<n_2> children = new ArrayList<>();
}
