// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name app.core.KeyboardOptions.
package app.core;

public class KeyboardOptions extends l1_2 {
    public KeyboardOptions(int first, int second, int defaults) {
        super(first, second, defaults);
    }
}
