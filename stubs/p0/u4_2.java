// Stand-in: androidx.compose.material3.SheetValue under its shrunk name p0.u4_2.
package p0;

public enum u4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
