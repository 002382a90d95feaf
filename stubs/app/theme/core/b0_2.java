// Stand-in: androidx.compose.material3.CardColors under the shrunk name app.theme.core.b0_2.
package app.theme.core;

public class b0_2 extends p0.b0_2 {
    public b0_2(long containerColor) {
        super(containerColor);
    }
}
