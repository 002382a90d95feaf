// Stand-in: kotlin.jvm.internal.Reflection under its shrunk name m6.v_2 (a = getOrCreateKotlinClass); a
// static holder handing on to the real class.
package m6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
