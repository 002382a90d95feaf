// Stand-in: androidx.compose.material3.SnackbarHostState under the name material.SnackbarHostState. The
// snackbar being shown is state, so SnackbarHost recomposes when it comes and goes; a new message replaces the
// one shown (which then returns Dismissed), and a message goes away after its duration.
package material

import androidx.compose.runtime.SnapshotStateKt
import app.theme.core.a5_2
import app.theme.core.k5_2
import app.theme.core.x4_2
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val current = SnapshotStateKt.mutableStateOf<a5_2?>(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: a5_2?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: x4_2 = if (actionLabel == null) x4_2.Short else x4_2.Indefinite
    ): k5_2 {
        val data = a5_2(message, actionLabel, duration)
        // Dismisses the message already shown, while Compose's showSnackbar waits for the current
        // one to finish before it shows the next.
        current.value?.b?.f(k5_2.Dismissed)
        current.value = data
        try {
            val millis = when (duration) {
                x4_2.Short -> 4000L
                x4_2.Long -> 10000L
                x4_2.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) { data.b.deferred.await() } ?: k5_2.Dismissed
        } finally {
            if (current.value === data) {
                current.value = null
            }
        }
    }
}
