// Stand-in for Compose's UriHandler.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
