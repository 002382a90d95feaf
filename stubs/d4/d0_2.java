// Stand-in: androidx.navigation.PopUpToBuilder under its shrunk name d4.d0_2 (a = inclusive).
package d4;

public final class d0_2 {
    public boolean a;

    public d0_2() {
    }
}
