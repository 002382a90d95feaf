// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name app.auth.u1_2
// (a = hide). There is no keyboard: hiding does nothing.
package app.auth;

public final class u1_2 implements o2_2 {
    public void a() {
    }
}
