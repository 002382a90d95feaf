// Stand-in: androidx.compose.material3.TopAppBarColors under its shrunk name app.theme.core.v6_2.
package app.theme.core;

public class v6_2 {
    public final long containerColor;

    public v6_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
