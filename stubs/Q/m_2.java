// Stand-in for Compose's Modifier.Element marker.
package Q;

public interface m_2 {
}
