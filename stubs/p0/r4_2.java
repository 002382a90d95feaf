// Stand-in: an R8-merged lambda under its shrunk name p0.r4_2: the per-frame block of a sheet's animate call,
// which stores the value in the holder's float ref (made with the holder, the ref and the merged class's id).
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public class r4_2 implements Function2<Float, Float, Unit> {
    private final Object holder;
    private final Ref.FloatRef current;

    public r4_2(Object holder, Ref.FloatRef current, int id) {
        this.holder = holder;
        this.current = current;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        current.element = value;
        return Unit.INSTANCE;
    }
}
