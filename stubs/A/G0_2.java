// Stand-in for Compose's TextFieldColors under its R8 name (colours are not drawn).
package A;

import material.FieldColors;

public final class G0_2 implements FieldColors {
}
