// Stand-in for R8-merged library configuration constants.
package C0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final a_2 b = new a_2();
}
