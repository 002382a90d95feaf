// Stand-in: androidx.compose.foundation's border draw data under the name foundation.DrawBorder (outlined, and
// the stroke's horizontal / vertical widths in dp). Borders are not drawn here.
package foundation;

public class DrawBorder {
    public boolean outlined;
    public float horizontal;
    public float vertical;
}
