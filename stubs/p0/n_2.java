// Stand-in (minimal, for app.data.DependencyFactory cases 10-11): androidx.compose.material3 class under
// its shrunk name p0.n_2 (likely AlertDialogKt); a is a composition local, only read to initialise the
// class. b = TopAppBar (app.theme.core.Scaffold extends this): a "TopAppBar" node holding the navigation
// icon, the title and the actions.
package p0;

public class n_2 {
    public static final t0.b0_2 a = new t0.b0_2();

    protected n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     *  changed, default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored here, whereas material3's TopAppBar
        // uses them to size, pad and color the bar.
        androidx.compose.foundation.internal.WidgetSupport.begin(composer, "TopAppBar", modifier);
        androidx.compose.foundation.internal.WidgetSupport.slot(navigationIcon, composer);
        androidx.compose.foundation.internal.WidgetSupport.slot(title, composer);
        androidx.compose.foundation.internal.WidgetSupport.slot(actions,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.internal.WidgetSupport.end(composer);
    }
}
