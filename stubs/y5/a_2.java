// Stand-in: R8-merged static holder y5.a_2 (kotlin.LazyKt + kotlin.ResultKt). Here c / lazy =
// LazyKt.lazy(mode, initializer): the real lazy, handed on under the names y5.g_2 / y5.Lazy;
// e = ResultKt.throwOnFailure.
package y5;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> g_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(mode.real, initializer);
        // toString is not passed on, so this prints as a plain object and not as the lazy's value.
        return new g_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static <T> g_2<T> lazy(h_2 mode, Function0<? extends T> initializer) {
        return c(mode, initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
