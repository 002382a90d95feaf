/*
 * Draw callback with two modes, chosen by the constructor used. Mode 0 draws a shape in the stored
 * color, but only while the visibility state reports either visible or pressed. Mode 1 always
 * draws it, passing a value read from a state holder and clamped to 0..1 as the first draw
 * argument. Both modes return Unit.
 */
package app.core;

import app.draw.DrawScope;
import app.functions.Function1;
import kotlin.Unit;
import app.ranges.RangesKt;
import runtime.applier.StateHolder;

public final class AlphaDrawAction implements Function1 {
    /**
     * Set to 0 by the visibility-state constructor and 1 by the state-holder constructor; invoke
     * treats any value other than 0 as mode 1.
     */
    public final int kind;
    public final long color;
    /**
     * Holds either a VisibilityState or a StateHolder, and the cast in invoke must match kind.
     */
    public final Object state;

    public AlphaDrawAction(VisibilityState visibilityState, long color) {
        this.kind = 0;
        this.state = visibilityState;
        this.color = color;
    }

    public AlphaDrawAction(long color, StateHolder stateHolder) {
        this.kind = 1;
        this.color = color;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0: {
                VisibilityState visibilityState = (VisibilityState) this.state;
                DrawScope scope = (DrawScope) target;
                boolean visible = ((Boolean) visibilityState.visibleState.getValue()).booleanValue();
                // When both flags are false, nothing is drawn and the callback just returns Unit.
                if (visible || ((Boolean) visibilityState.pressedState.getValue()).booleanValue()) {
                    DrawScope.drawShape$default(0.0f, 126, color, 0L, scope);
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder holder = (StateHolder) this.state;
                DrawScope scope = (DrawScope) target;
                float value = ((Number) holder.getValue()).floatValue();
                // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0 before being passed to the
                // draw call.
                float clamped = RangesKt.clampFloat(value, 0.0f, 1.0f);
                DrawScope.drawShape$default(clamped, 118, color, 0L, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
