// Stand-in: androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback) under the name insets.InsetsCompat;
// there are no window insets under the text driver, so nothing is registered.
package insets;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    /**
     * Empty: the callback is never attached, unlike ViewCompat, which registers it on the view.
     */
    public static void setCallback(android.view.View view, Object callback) {
    }
}
