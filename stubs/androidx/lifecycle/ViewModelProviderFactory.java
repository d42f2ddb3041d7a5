// Stand-in for AndroidX's ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
