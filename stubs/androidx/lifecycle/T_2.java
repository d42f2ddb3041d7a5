// Stand-in for AndroidX's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface T_2 {
    Q_2 a(Class modelClass, h1.c_2 extras);
}
