// Stand-in (minimal, for app.data.DependencyFactory case 10): a material3 default under its shrunk name
// p0.x0_2 (unidentified); a is the value DependencyFactory gives. Value unknown: a plain object.
package p0;

public final class x0_2 {
    public static final Object a = new Object();

    private x0_2() {
    }
}
