/*
 * Placement callback that places one measured Placeable at the origin of a placement scope, using
 * the routine chosen by kind. Kinds 0, 4, 6 and 7 use placeFill. Kind 5 places the child at the
 * left edge, or flush against the right edge when the layout is not left-to-right. Every other
 * kind uses placeAligned. It always returns Unit.
 */
package app.core;

import app.functions.Function1;
import app.geometry.Bounds;
import app.geometry.LayoutDirection;
import kotlin.Unit;
import app.layout.Placeable;
import app.layout.PlaceableScope;

public final class DrawOnceAction implements Function1 {
    public final int kind;
    /**
     * The child measured earlier; its width is used to right-align it in kind 5.
     */
    public final Placeable placeable;

    public DrawOnceAction(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope scope = (PlaceableScope) obj;
        switch (kind) {
            case 0:
            case 4:
            case 6:
            case 7:
                PlaceableScope.placeFill(scope, placeable, 0, 0);
                break;
            case 1:
            case 2:
            case 3:
            default:
                PlaceableScope.placeAligned(scope, placeable, 0, 0);
                break;
            case 5:
                // Mirror the x position for right-to-left layouts
                if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
                    // Right-aligns the child; for example, scope width 300 and child width 120
                    // give x = 180, and the y offset stays 0.
                    int align = scope.getWidth() - placeable.width;
                    int offset = (int) 0L;
                    align -= offset;
                    // Packs x into the high 32 bits and y into the low 32 bits; for x 180 and y 0
                    // this is 180 << 32.
                    long bounds = (long) align << 32;
                    PlaceableScope.placeAtOrigin(scope, placeable);
                    placeable.placeRelative(Bounds.of(bounds | ((long) offset & 0xFFFFFFFFL), placeable.alignmentLine), 0.0f, null);
                } else {
                    PlaceableScope.placeAtOrigin(scope, placeable);
                    placeable.placeRelative(Bounds.of(0L, placeable.alignmentLine), 0.0f, null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
