// Stand-in: androidx.lifecycle.ViewModelProvider: its Factory and AndroidViewModelFactory's
// APPLICATION_KEY (the extras key of the Application).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** ViewModelProvider.Factory: creates a view model of a class from the extras. */
    public interface Factory {
        ViewModel create(kotlin.reflect.KClass<?> modelClass, a4.b_2 extras);
    }

    public static final class AndroidViewModelFactory {
        private AndroidViewModelFactory() {
        }

        public static final class Companion {
            public static final CreationExtras.Key APPLICATION_KEY =
                    new CreationExtras.Key("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Application");

            private Companion() {
            }
        }
    }
}
