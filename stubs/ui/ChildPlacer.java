// Stand-in: the Box child placement helper (BoxKt.placeInBox) under the name ui.ChildPlacer; nothing is placed.
package ui;

public final class ChildPlacer {
    private ChildPlacer() {
    }

    /**
     * Places nothing here, while Compose's placeInBox places the child at its aligned position.
     */
    public static void place(layout.MeasureScope scope, layout.Placeable placeable, layout.Measurable measurable,
            Object layoutDirection, int width, int height, Object alignment) {
    }
}
