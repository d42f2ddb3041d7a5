package app.info;

/**
 * No back press is pending: the next one only shows the exit toast.
 */
public final class ExitIdle extends ExitState {
    public static final ExitIdle INSTANCE = new ExitIdle();
}
