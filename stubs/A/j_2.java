// Stand-in for Compose's ButtonColors (colours are not drawn).
package A;

public final class j_2 {
}
