// Stand-in: an R8-merged class under the shrunk name j0.l_2: made with one captured value, and A =
// SnackbarHostState.showSnackbar(message) for the app's view-model code.
package j0

import material.SnackbarHostState

class l_2(val captured: Any?) {
    companion object {
        @JvmStatic
        suspend fun A(state: Any?, message: Any): Any = (state as SnackbarHostState).showSnackbar(message.toString())
    }
}
