// Stand-in for a library object that ComposeHost creates and drops.
package config;

public final class LibraryObject {
}
