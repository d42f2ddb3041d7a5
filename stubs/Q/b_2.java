// Stand-in for Compose's Alignment constants (layout is not measured).
package Q;

public final class b_2 {
    public static final f_2 n = new f_2();
    public static final f_2 o = new f_2();
    public static final e_2 q = new e_2();
}
