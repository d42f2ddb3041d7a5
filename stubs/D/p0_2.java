// Stand-in for an R8-merged library task lambda (kind 20: a LayoutNodeState update).
package D;

public final class p0_2 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
