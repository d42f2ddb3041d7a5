// Stand-in for Compose's RecomposeScope under its R8 name.
package D;

import runtime.RestartScope;

public class w0_2 extends RestartScope {
    public B1.e_2 d;
}
