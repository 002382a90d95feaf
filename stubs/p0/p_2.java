// Stand-in: an R8-merged lambda class under its shrunk name p0.p_2 (made with the merged class's id); the id the
// code makes (17) is a card's default onClick, which does nothing.
package p0;

public class p_2 implements l6.c_2<Object, Object> {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
