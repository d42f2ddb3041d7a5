// Stand-in for a library task lambda class that serves several tasks by kind (kind 20: a LayoutNodeState update); only queued, never run here.
package runtime;

public final class OwnerTask {
    public OwnerTask(int kind, Object target) {
    }
}
