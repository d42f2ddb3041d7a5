package app.info;

import androidx.lifecycle.MutableLiveData;

import app.installer.ComposeHost;

import gestures.DraggableState;

import java.util.List;

/**
 * The shown page: index into pages (calculator, about), the direction of the last drag, and the
 * drag state whose deltas go to FieldSetter.dragDirectionSetter.
 */
public abstract class PageState {
    public static final MutableLiveData index = new MutableLiveData(0);
    public static final List<ComposeHost> pages = List.of(InputState.calculatorPage, CounterState.aboutPage);
    public static boolean positiveDrag;
    public static final MutableLiveData swipeState = new MutableLiveData(new DraggableState(FieldSetter.dragDirectionSetter));
}
