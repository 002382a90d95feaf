package app.order

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.auth2.AppState
import app.auth2.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import runtime.applier.MutableState
import runtime.applier.StateHolder

/**
 * Suspend lambda that requests an email code for the trimmed email and, on success, stores the
 * returned token and opens the code screen chosen by switchingId.
 */
class SendEmailCodeLambda(
    private val switchingId: Int,
    private val viewModel: PurchaseViewModel,
    private val analytics: NavHostController,
    private val emailState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val uiState: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val email = (emailState.value as String).trim()
        // The request runs on the IO dispatcher in viewModelScope, while this coroutine suspends
        // on await until the result is back.
        val response = viewModel.viewModelScope.async(Dispatchers.IO,
            block = app.auth2.RequestCodeContinuation(viewModel, email, null, switchingId) as suspend CoroutineScope.() -> Any?
        ).await() as app.data.CubbaiGenerateCodeResults
        if (response.success) {
            errorState.value = ""
            // Success is expected to carry a token; a null token throws here.
            codeState.value = response.token!!
            // Zero opens the confirmation screen; any other value opens password recovery.
            if (switchingId == 0) {
                analytics.navigate("CONFIRMATION_CODE")
            } else {
                analytics.navigate("PASSWORD_RECOVERY_CONFIRMATION_CODE")
            }
        } else {
            // A failure without an error message shows nothing.
            response.error?.let { message ->
                (uiState.value as AppState).snackbarHostState.showSnackbar(message)
            }
        }
    }
}
