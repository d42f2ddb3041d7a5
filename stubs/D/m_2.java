// Stand-in for Compose's composite key update (keys are not tracked).
package D;

public final class m_2 {
    public static void O(int key, q_2 composer, int value, p0.h_2 setter) {
    }
}
