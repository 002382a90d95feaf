// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey — semantics are not kept (the text
// driver reads nodes, not semantics), so setting a property does nothing.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(Object receiver, Object value) {
    }
}
