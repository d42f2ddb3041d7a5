// Stand-in for a library ViewModel subclass.
package androidx.lifecycle;

public class N_2 extends Q_2 {
}
