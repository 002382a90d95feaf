// Stand-in: androidx.compose.ui.semantics.Role under its R8 name l2.h_2.
package l2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
