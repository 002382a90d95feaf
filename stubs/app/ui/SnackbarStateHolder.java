// Stand-in: androidx.compose.material3.SnackbarHostState under the name app.ui.SnackbarStateHolder (made with
// the id of the R8-merged class it was part of).
package app.ui;

public class SnackbarStateHolder extends material.SnackbarHostState {
    public SnackbarStateHolder(int id) {
        super();
    }
}
