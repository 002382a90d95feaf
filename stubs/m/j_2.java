// Stand-in: androidx.compose.animation.core.AnimationSpec under its shrunk name m.j_2 (animations finish at once,
// so a spec only says what it was).
package m;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface j_2 {
}
