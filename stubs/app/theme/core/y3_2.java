// Stand-in: androidx.compose.material3.ScaffoldKt under its shrunk name app.theme.core.y3_2 (a = Scaffold): a
// "Layout" node holding the top bar, the content (given zero inner padding), the bottom bar, the snackbar host
// and the floating action button.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;

public class y3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.begin(composer, "Layout", modifier);
        WidgetSupport.slot(topBar, composer);
        // Material3 passes padding that covers the bars and window insets; this stub always passes
        // zero.
        WidgetSupport.slot(content, new t.j0_2(0f, 0f, 0f, 0f), composer);
        WidgetSupport.slot(bottomBar, composer);
        WidgetSupport.slot(snackbarHost, composer);
        WidgetSupport.slot(floatingActionButton, composer);
        WidgetSupport.end(composer);
    }
}
