// Stand-in for Compose's Arrangement (layout is not measured).
package q;

public class d_2 {
}
