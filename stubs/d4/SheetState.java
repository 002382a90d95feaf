// Stand-in: androidx.compose.material3.SheetState under the name d4.SheetState. Every sheet state is one of
// these, so it is of every SheetState name.
package d4;

public class SheetState extends p0.t4_2 {
}
