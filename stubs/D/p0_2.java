// Stand-in for an R8-merged library task lambda (kind 20: a LayoutNodeState update); only queued, never run here.
package D;

public final class p0_2 {
    public p0_2(int kind, Object target) {
    }
}
