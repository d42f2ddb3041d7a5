package app.info;

import androidx.lifecycle.z_2;

import app.installer.ComposeHost;

import java.util.List;

/**
 * The shown page: index into pages (calculator, about), the direction of the last drag, and the
 * drag state whose deltas go to FieldSetter.visibilitySetter.
 */
public abstract class PageState {
    public static final z_2 index = new z_2(0);
    public static final List<ComposeHost> pages = List.of(InputState.lambdaCache, CounterState.countStyle);
    public static boolean positiveDrag;
    public static final z_2 swipeState = new z_2(new o.n_2(FieldSetter.visibilitySetter));
}
