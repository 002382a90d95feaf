// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Measures nothing, unlike Compose's BoxMeasurePolicy.
 */
public final class BoxMeasurePolicy extends LinearPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
