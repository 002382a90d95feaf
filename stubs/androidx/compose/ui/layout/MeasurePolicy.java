// Stand-in: androidx.compose.ui.layout.MeasurePolicy — nothing is measured; a layout node keeps its
// policy (UiNode.measurePolicy) to tell Column, Row and Box apart.
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike the real MeasurePolicy.
 */
public interface MeasurePolicy {
}
