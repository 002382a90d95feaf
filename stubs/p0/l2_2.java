// Stand-in (minimal, for app.data.DependencyFactory case 18): a material3 default under its shrunk name
// p0.l2_2 (unidentified); a is the value DependencyFactory gives. Value unknown: a plain object.
package p0;

public final class l2_2 {
    public static final Object a = new Object();

    private l2_2() {
    }
}
