// Stand-in for Compose's Owner (AndroidComposeView): endApplyChangesListeners queues its pending tasks.
package platform;

import runtime.MutableVector;

public class ComposeOwner {
    public final MutableVector endApplyChangesListeners = new MutableVector(new Object[16]);
}
