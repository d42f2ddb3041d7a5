// Stand-in for Compose's FontFamily.
package app.installer;

public class n_2 {
}
