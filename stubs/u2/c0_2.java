// Stand-in: a compose ui text input internal (the session's pending request: holder and current value) under
// its R8 name u2.c0_2.
package u2;

public final class c0_2 {
    public final Object holder;
    public final Object current;

    public c0_2(Object holder, Object current) {
        this.holder = holder;
        this.current = current;
    }
}
