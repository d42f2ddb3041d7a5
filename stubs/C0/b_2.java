// Stand-in for an R8-merged library object that ComposeHost creates and drops.
package C0;

public final class b_2 {
}
