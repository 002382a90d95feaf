// Stand-in: a compose merged lambda under its R8 name t0.a0_2 (here kind 1: a do-nothing Function0, such as
// an onDismissRequest that has nothing to dismiss).
package t0;

public final class a0_2 implements l6.a_2<Object> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
