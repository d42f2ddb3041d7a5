// Stand-in for Compose's UriHandler.
package q0;

public interface b0_2 {
    void a(String uri);
}
