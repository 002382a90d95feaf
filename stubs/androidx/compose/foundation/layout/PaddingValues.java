// Stand-in: androidx.compose.foundation.layout.PaddingValues (the interface; its other names t.i0_2,
// t.PaddingValues and layout.PaddingValues extend it, and every padding object is a
// t.j0_2, which carries them all). The factory function PaddingValues(start, top, end, bottom) is in
// PaddingValues.kt beside this file.
package androidx.compose.foundation.layout;

/**
 * Declares none of Compose's calculate…Padding methods.
 */
public interface PaddingValues {
}
