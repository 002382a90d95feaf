// Stand-in: androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener; level = SDK level) under the name
// insets.InsetsHolder; nothing is registered.
package insets;

public final class InsetsHolder {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private InsetsHolder() {
    }

    /**
     * Empty: the listener is never attached, unlike ViewCompat, which registers it on the view.
     */
    public static void setListener(android.view.View view, Object listener) {
    }
}
