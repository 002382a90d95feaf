// Stand-in (minimal, for app.data.DependencyFactory's default case): a Compose foundation.layout internal
// class under its shrunk name t.w_2 (unidentified); only the constructor w_2(0) is called.
package t;

public final class w_2 {
    public w_2(int value) {
    }
}
