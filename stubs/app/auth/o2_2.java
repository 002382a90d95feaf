// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name app.auth.o2_2 (below
// app.auth.SecondaryState, as the code converts them); the object is app.auth.u1_2.
package app.auth;

public interface o2_2 extends SecondaryState {
}
