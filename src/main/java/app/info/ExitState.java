package app.info;

/**
 * Where the back-press exit stands: ExitIdle, or pressedOnce, after which a second press leaves.
 */
public class ExitState {
    public static final ExitState pressedOnce = new ExitState();
}
