// Stand-in: androidx.compose.material3.internal.ParentSemanticsNode (s = whether its semantics are set; nothing
// reads semantics here).
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
}
