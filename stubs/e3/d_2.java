// Stand-in: a compose ui window merged lambda holder under its R8 name e3.d_2 (g = the do-nothing frame callback).
package e3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = frameTime -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
