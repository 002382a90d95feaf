// Stand-in: androidx.compose.ui.platform.AccessibilityManager under its R8 name e2.f_2.
package e2;

public interface f_2 {
}
