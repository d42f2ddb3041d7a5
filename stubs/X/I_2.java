// Stand-in for Compose's Outline.
package X;

public abstract class I_2 {
}
