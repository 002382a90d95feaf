// Stand-in: androidx.compose.material3.ColorScheme under the shrunk name app.theme.core.f0_2.
package app.theme.core;

public class f0_2 extends p0.f0_2 {
    protected f0_2(long[] colors) {
        super(colors);
    }
}
