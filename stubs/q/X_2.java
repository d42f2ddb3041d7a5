// Stand-in for the value type of a Compose modifier local.
package q;

public class X_2 {
}
