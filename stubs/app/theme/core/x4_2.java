// Stand-in: androidx.compose.material3.SnackbarDuration under its shrunk name app.theme.core.x4_2.
package app.theme.core;

public enum x4_2 {
    Short,
    Long,
    Indefinite
}
