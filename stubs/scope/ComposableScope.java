// Stand-in: androidx.compose.animation.AnimatedContentScope under the name scope.ComposableScope (the
// receiver of a navigation route's content); points at l.j_2.
package scope;

public interface ComposableScope extends l.j_2 {
}
