// Stand-in for Compose's ColorScheme: the colours the app's theme provides.
package material;

public final class ColorScheme {
    /** Section background. */
    public final long surfaceVariant;
    /** Text on the background. */
    public final long onBackground;
    /** Background. */
    public final long background;
    /** Top-bar colours, made once. */
    public TopAppBarColors defaultTopAppBarColors;
    private final long output;
    private final long accent;
    private final long input;

    public ColorScheme(long background, long section, long text, long input, long accent, long output) {
        this.background = background;
        this.surfaceVariant = section;
        this.onBackground = text;
        this.input = input;
        this.accent = accent;
        this.output = output;
    }

    public long onSurface() {
        return output;
    }

    public long secondary() {
        return accent;
    }

    public long primary() {
        return input;
    }
}
