// Stand-in: an R8-merged lifecycle observer lambda under the shrunk name g4.f_2 (kind, and the
// object it observes for: here the SavedStateRegistry that attaches itself).
package g4;

public final class f_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
