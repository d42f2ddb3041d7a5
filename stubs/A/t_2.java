// Stand-in for Compose's ColorScheme: the colours the app's theme provides.
package A;

public final class t_2 {
    /** Section background. */
    public final long a;
    /** Text on the background. */
    public final long j;
    /** Background. */
    public final long n;
    /** Top-bar colours, made once. */
    public Y0_2 L;
    private final long output;
    private final long accent;
    private final long input;

    public t_2(long background, long section, long text, long input, long accent, long output) {
        this.n = background;
        this.a = section;
        this.j = text;
        this.input = input;
        this.accent = accent;
        this.output = output;
    }

    public long a() {
        return output;
    }

    public long b() {
        return accent;
    }

    public long c() {
        return input;
    }
}
