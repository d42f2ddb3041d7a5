// Stand-in for a Compose node listener (array element type only).
package p0;

public interface E_2 {
}
