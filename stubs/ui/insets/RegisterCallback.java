// Stand-in: androidx.core.view.WindowInsetsCompat under the name ui.insets.RegisterCallback (create =
// toWindowInsetsCompat, toWindowInsets, impl).
package ui.insets;

import android.view.WindowInsets;

public class RegisterCallback {
    public final Impl impl;

    public RegisterCallback(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /**
     * The view is ignored in this stub, while androidx's toWindowInsetsCompat uses an attached
     * view to copy its root insets.
     */
    public static RegisterCallback create(Object view, WindowInsets insets) {
        return new RegisterCallback(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    /** WindowInsetsCompat.Impl: the platform insets and the overriding insets set by a builder. */
    public static final class Impl {
        final WindowInsets platformInsets;
        graphics.Insets[] insets;

        Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        public void setInsets(graphics.Insets[] insets) {
            this.insets = insets;
        }
    }
}
