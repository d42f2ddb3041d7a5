// Stand-in for an R8-merged library object that ComposeHost creates and drops.
package config;

public final class LibraryObject {
}
