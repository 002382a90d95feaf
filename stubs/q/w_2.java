// Stand-in (minimal, for app.data.DependencyFactory case 27): a Compose foundation class under its
// shrunk name q.w_2 (unidentified); its float a is only read to initialise the class. Value unknown.
package q;

public final class w_2 {
    public static final float a = 0f;

    private w_2() {
    }
}
