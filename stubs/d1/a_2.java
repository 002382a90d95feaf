// Stand-in: a compose runtime merged lambda under its R8 name d1.a_2 (kind 1: the frame callback that runs the
// block with the frame time).
package d1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Object block;
    public final int kind;

    public a_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((Function1) block).invoke(frameTimeNanos);
    }
}
