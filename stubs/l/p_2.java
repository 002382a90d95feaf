// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name l.p_2
// (e = slideIntoContainer, f = slideOutOfContainer; transitions finish at once, so each only says what it was).
package l;

public interface p_2 {
    /** slideIntoContainer(towards, animationSpec): an EnterTransition. */
    static Object e(p_2 scope, int towards, Object animationSpec) {
        return "slideIntoContainer(" + towards + ")";
    }

    /** slideOutOfContainer(towards, animationSpec): an ExitTransition. */
    static Object f(p_2 scope, int towards, Object animationSpec) {
        return "slideOutOfContainer(" + towards + ")";
    }
}
