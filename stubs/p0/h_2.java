// Stand-in for a Compose node property setter (identified by its instance).
package p0;

public final class h_2 {
}
