// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlaceableScope;
// nothing is placed.
package app.layout;

public class PlaceableScope {
    /**
     * Always Ltr in this stub. Compose returns the parent layout's direction.
     */
    public app.geometry.LayoutDirection getLayoutDirection() {
        return app.geometry.LayoutDirection.Ltr;
    }

    public int getWidth() {
        return 0;
    }

    public static void placeFill(PlaceableScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAligned(PlaceableScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAtOrigin(PlaceableScope scope, Placeable placeable) {
    }
}
