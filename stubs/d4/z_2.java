// Stand-in: androidx.navigation.NavOptionsBuilder under its shrunk name d4.z_2 (d = popUpToId,
// e = popUpToRoute, f = inclusive, g = saveState).
package d4;

public final class z_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public z_2() {
    }
}
