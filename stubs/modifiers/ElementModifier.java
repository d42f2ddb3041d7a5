// Stand-in for Compose's Modifier (readable facade; Q.o_2 extends it).
package modifiers;

public interface ElementModifier {
}
