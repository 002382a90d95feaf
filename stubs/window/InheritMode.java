// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the name window.InheritMode.
package window;

public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
