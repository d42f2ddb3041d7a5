// Stand-in for a library ViewModel subclass.
package androidx.lifecycle;

public class SavedStateHandlesVM extends ViewModel {
}
