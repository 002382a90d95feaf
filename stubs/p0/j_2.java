// Stand-in (minimal, for app.data.DependencyFactory case 9): a material3 class under its shrunk name
// p0.j_2 (unidentified); its float a is only read to initialise the class. Value unknown.
package p0;

public final class j_2 {
    public static final float a = 0f;

    private j_2() {
    }
}
