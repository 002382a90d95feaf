// Stand-in: R8-merged static holder under the shrunk name c5.x_2 (several libraries):
// C = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) (one instance per
// owner and class), i = kotlin AutoCloseableKt.closeFinally, u = Room's
// SQLiteConnectionUtil.getTotalChangedRows, w = kotlin IntrinsicsKt.intercepted.
package c5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel C(KClass modelClass, androidx.lifecycle.y0_2 owner, ViewModelProvider.Factory factory,
                              a4.b_2 extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        // A class without a canonical name gives a key ending in null here, where
        // ViewModelProvider throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null || !JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
                // Passes extras as given, while ViewModelProvider also adds the key under
                // VIEW_MODEL_KEY.
                viewModel = factory.create(modelClass, extras);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Wraps checked exceptions, while Kotlin's closeFinally rethrows them unwrapped.
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    public static int u(t4.a_2 connection) {
        return k4.RoomConnection.totalChangedRows(connection);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation w(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
