// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name app.core.ValueChangeHandler.
package app.core;

public class ValueChangeHandler extends k1_2 {
    public ValueChangeHandler(Object first, Object second, int defaults) {
        super(first, second, defaults);
    }
}
