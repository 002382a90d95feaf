// Stand-in: androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its shrunk name l.j_2:
// the scope navigation gives a destination's content.
package l;

public interface j_2 {
}
