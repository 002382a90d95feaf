// Stand-in (minimal, for app.data.DependencyFactory case 9): a material3 default under its shrunk name
// p0.s0_2 (unidentified); a_3 is the value DependencyFactory gives. Value unknown: a plain object.
package p0;

public final class s0_2 {
    public static final Object a_3 = new Object();

    private s0_2() {
    }
}
