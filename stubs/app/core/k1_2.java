// Stand-in: androidx.compose.foundation.text.KeyboardActions under its shrunk name app.core.k1_2 (c = Default).
// The text driver has no keyboard, so the actions are only kept.
package app.core;

public class k1_2 {
    public static final k1_2 c = new k1_2(null, null, 0);

    public final Object first;
    public final Object second;

    public k1_2(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
