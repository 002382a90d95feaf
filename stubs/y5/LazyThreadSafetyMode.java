// Stand-in: kotlin.LazyThreadSafetyMode under the made-up name y5.LazyThreadSafetyMode; points at y5.h_2.
package y5;

public final class LazyThreadSafetyMode extends h_2 {
    /**
     * Only PUBLICATION exists here; Kotlin's enum also has SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
