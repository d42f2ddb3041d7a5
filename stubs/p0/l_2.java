// Stand-in for Compose's DelegatableNode marker.
package p0;

public interface l_2 {
}
