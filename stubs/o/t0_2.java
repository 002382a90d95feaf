// Stand-in: androidx.compose.foundation.ScrollState under its shrunk name o.t0_2 (of every ScrollState name).
package o;

public class t0_2 extends foundation.ScrollState {
    public t0_2(int initial) {
        super(initial);
    }
}
