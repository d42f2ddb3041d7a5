// Stand-in for Compose's RecomposeScope: holds the restart lambda (recomposition here always starts from the root).
package runtime;

import callbacks.Callback2;

public class RestartScope {
    public Callback2 updateBlock;
}
