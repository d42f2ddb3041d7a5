// Stand-in for an R8-merged library task lambda (kind 20: a LayoutNodeState update); only queued, never run here.
package runtime;

public final class OwnerTask {
    public OwnerTask(int kind, Object target) {
    }
}
