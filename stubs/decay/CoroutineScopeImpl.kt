// Stand-in: androidx.compose.foundation.gestures FlingCalculator (spline-based decay, misnamed) under the name
// decay.CoroutineScopeImpl (made with the friction and the density). Nothing flings here.
package decay

class CoroutineScopeImpl(val friction: DispatcherHolder, val density: Any?)
