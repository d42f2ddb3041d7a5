// Stand-in for Compose's FocusManager interface (readable facade; V.h_2 implements it).
package focus;

public interface FocusHandle {
    void clearFocus();
}
