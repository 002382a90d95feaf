// Stand-in: androidx.compose.material3.SheetState under the shrunk name p0.t4_2.
package p0;

public class t4_2 extends app.theme.core.t4_2 {
}
