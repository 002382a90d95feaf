// Stand-in: androidx.compose.foundation.ScrollState under the name foundation.ScrollState (o.t0_2 extends it; the
// state made is an o.t0_2). Nothing scrolls: the whole content is shown.
package foundation;

public class ScrollState implements ModifierHolder {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
