// Stand-in: androidx.compose.foundation.layout.InsetsListener (window-insets and attach listener of the root view)
// under the name foundation.InsetsListener. Insets are not read here.
package foundation;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Compose's listener stores these insets and returns them consumed when its holder
        // consumes insets.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
