// Stand-in (minimal, for app.data.DependencyFactory case 20): a material3 class under its shrunk name
// p0.x2_2 (unidentified); its float a is only read to initialise the class. Value unknown.
package p0;

public final class x2_2 {
    public static final float a = 0f;

    private x2_2() {
    }
}
