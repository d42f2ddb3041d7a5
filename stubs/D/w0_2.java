// Stand-in for Compose's RecomposeScope under its R8 name.
package D;

import kotlin.jvm.functions.Function2;

import runtime.RestartScope;

public class w0_2 extends RestartScope {
    public Function2 d;
}
