// Stand-in: what the foundation measure policies (ColumnMeasurePolicy t.p_2, RowMeasurePolicy t.o0_2, the Box
// policy) share. Nothing is measured: a policy only says which layout the node is, for the text rendering.
package androidx.compose.foundation.layout;

public abstract class LinearPolicy
        implements layout.MeasurePolicy, t.MeasurePolicy, foundation.MeasurePolicy, app.row.MeasurePolicy,
        layout.BoxMeasure, layout.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected LinearPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
