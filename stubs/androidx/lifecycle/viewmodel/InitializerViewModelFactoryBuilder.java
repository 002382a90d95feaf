// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (addInitializer, build).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactoryBuilder {
    private final Map<KClass<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public InitializerViewModelFactoryBuilder() {
    }

    /**
     * Unlike the library, which allows only ViewModel subclasses here, this stub's T is unbounded,
     * so any class can be registered.
     */
    @SuppressWarnings("unchecked")
    public <T> void addInitializer(KClass<T> clazz, Function1<? super CreationExtras, ? extends T> initializer) {
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + ".");
        }
        initializers.put(clazz, (Function1<Object, Object>) (Function1<?, ?>) initializer);
    }

    public a4.c_2 build() {
        return new a4.c_2(new LinkedHashMap<>(initializers));
    }
}
