// Stand-in for Compose's Owner (AndroidComposeView): s0 queues its pending tasks.
package q0;

public class w_2 {
    public final F.d_2 s0 = new F.d_2(new Object[16]);
}
