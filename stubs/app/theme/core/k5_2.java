// Stand-in: androidx.compose.material3.SnackbarResult under its shrunk name app.theme.core.k5_2.
package app.theme.core;

public enum k5_2 {
    Dismissed,
    ActionPerformed
}
