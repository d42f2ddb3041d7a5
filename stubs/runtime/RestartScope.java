// Stand-in for Compose's RecomposeScope: holds the restart lambda (recomposition here always starts from the root).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
}
