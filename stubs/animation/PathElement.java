// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the name animation.PathElement.
package animation;

public interface PathElement {
}
