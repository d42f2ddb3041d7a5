// Stand-in for Compose's Spacer (shows nothing).
package q;

public final class c_2 {
    public static void a(D.q_2 composer, Q.o_2 modifier) {
    }
}
