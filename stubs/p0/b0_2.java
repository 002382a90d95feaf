// Stand-in: androidx.compose.material3.CardColors under its shrunk name p0.b0_2 (made as
// app.theme.core.b0_2, which carries both names).
package p0;

public class b0_2 {
    public final long containerColor;

    protected b0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
