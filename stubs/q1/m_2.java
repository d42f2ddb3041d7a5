// Stand-in for Kotlin's Unit (R8 name).
package q1;

public final class m_2 {
    public static final m_2 a = new m_2();
}
