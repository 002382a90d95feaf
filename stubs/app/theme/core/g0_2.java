// Stand-in: androidx.compose.material3.ColorSchemeKt under the shrunk name app.theme.core.g0_2
// (a = LocalColorScheme).
package app.theme.core;

public class g0_2 extends p0.g0_2 {
}
