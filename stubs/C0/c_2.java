// Stand-in for an R8-merged library configuration object.
package C0;

public final class c_2 {
    public a_2 a;
    public a_2 b;
    public int c;
}
