// Stand-in: kotlin.jvm.internal.Reflection under the made-up name intrinsics.Reflection (factory = the
// reflection factory, read only for its null check).
package intrinsics;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
