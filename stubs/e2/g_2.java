// Stand-in: androidx.compose.ui.platform.AndroidAccessibilityManager under its R8 name e2.g_2 (a = the
// platform accessibility manager).
package e2;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager a) {
        this.a = a;
    }
}
