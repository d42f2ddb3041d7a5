// Stand-in for a Compose node property setter (identified by its instance).
package node;

public final class NodePropertySetter {
}
