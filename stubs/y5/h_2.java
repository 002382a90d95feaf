// Stand-in: kotlin.LazyThreadSafetyMode under its shrunk name y5.h_2. The real enum is final: this holds
// the real constant that y5.a_2 hands on (y5.LazyThreadSafetyMode extends it; its objects carry both names).
package y5;

public class h_2 {
    /**
     * This is a separate object from LazyThreadSafetyMode.PUBLICATION, so == between them is
     * false, unlike with one enum constant.
     */
    public static final h_2 PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    final kotlin.LazyThreadSafetyMode real;

    h_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
