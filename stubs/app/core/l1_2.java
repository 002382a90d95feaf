// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its shrunk name app.core.l1_2
// (constructor with defaults: two option values and the defaults mask).
package app.core;

public class l1_2 {
    public final int first;
    public final int second;

    public l1_2(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
