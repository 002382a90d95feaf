// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of SpaceBetween)
// under its shrunk name t.e_2.
package t;

public interface e_2 extends b_2, d_2 {
}
