// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). Layout
// is not measured, so it only sits in the modifier chain.
package androidx.compose.foundation.layout;

/**
 * There is no equals here, so two elements compare by identity; Compose's FillElement compares
 * direction and fraction.
 */
public final class FillElement implements f1.p_2 {
    final String direction;
    final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
