// Stand-in for Compose's ButtonDefaults (colours and padding are not drawn).
package A;

public final class k_2 {
    public static final q.K_2 a = new q.K_2();

    public static j_2 a(long containerColor, D.q_2 composer) {
        return new j_2();
    }
}
