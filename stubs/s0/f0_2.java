// Stand-in (minimal, for app.data.DependencyFactory case 24): a material3 tokens constant under its
// shrunk name s0.f0_2 (unidentified); a is the value DependencyFactory gives. Value unknown: a plain object.
package s0;

public final class f0_2 {
    public static final Object a = new Object();

    private f0_2() {
    }
}
