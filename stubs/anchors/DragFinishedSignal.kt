// Stand-in: the androidx.compose.foundation.gestures anchored-drag cancellation under the name
// anchors.DragFinishedSignal.
package anchors

import kotlinx.coroutines.CancellationException

class DragFinishedSignal : CancellationException("Anchored drag finished")
