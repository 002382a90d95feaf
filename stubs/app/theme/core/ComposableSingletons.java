// Stand-in: material3 BottomSheetDefaults.DragHandle as called from the composable singletons, under the name
// app.theme.core.ComposableSingletons (INSTANCE.content(modifier, width, height, shape, color, composer, changed));
// the handle is drawing only, nothing to show.
package app.theme.core;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Composes nothing, while the library's DragHandle draws a small handle surface.
     */
    public final void content(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
