// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name app.auth.SecondaryState;
// the object is app.auth.u1_2.
package app.auth;

public interface SecondaryState {
}
