// Stand-in: androidx.compose.ui.window.PopupLayout under its R8 name e3.a0_2 (D = the location buffer, o = the
// composition's view, m = updatePosition); popups are UiNode overlays under the text driver.
package e3;

public class a0_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public void m() {
    }
}
