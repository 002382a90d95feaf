// Stand-in: androidx.compose.foundation.text.KeyboardActions under the shrunk name a0.k1_2.
package a0;

public class k1_2 extends app.core.k1_2 {
    public k1_2(Object first, Object second, int defaults) {
        super(first, second, defaults);
    }
}
