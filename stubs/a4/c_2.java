// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactory under its shrunk name a4.c_2:
// creates a view model with the initializer registered for its class.
package a4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    private final Map<KClass<?>, Function1<Object, Object>> initializers;

    public c_2(Map<KClass<?>, Function1<Object, Object>> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClass<?> modelClass, b_2 extras) {
        Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
