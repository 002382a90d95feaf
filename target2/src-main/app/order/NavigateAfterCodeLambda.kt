package app.order

import androidx.lifecycle.viewModelScope
import app.auth2.AppState
import app.auth2.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import runtime.applier.MutableState

/**
 * Submits the order without a code and, on success, navigates to the confirmation screen for
 * switchingId.
 */
class NavigateAfterCodeLambda(
    private val switchingId: Int,
    private val viewModel: PurchaseViewModel,
    private val navigator: (Screen) -> Unit,
    private val uiState: MutableState<AppState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = viewModel.viewModelScope.async(Dispatchers.IO,
            block = app.auth2.OrderSubmitLambda(switchingId, null, viewModel) as suspend CoroutineScope.() -> Any?
        ).await() as app.data.CreateOrderResult
        if (response.success) {
            // Values 0 to 2 pick a specific screen; every other value, negative included, falls
            // back to remittance.
            val target = when (switchingId) {
                0 -> Screen.SCREEN_INTERNET_CREATE_CONFIRMATION
                1 -> Screen.SCREEN_MOBILE_RECHARGE_DATA_PLAN_CONFIRMATION
                2 -> Screen.SCREEN_MOBILE_RECHARGE_PROMOTION_CONFIRMATION
                else -> Screen.SCREEN_REMITTANCE_CONFIRMATION
            }
            navigator(target)
        } else {
            // Failure with a null error shows no snackbar and does not navigate.
            response.error?.let { message ->
                (uiState.value as AppState).snackbarHostState.showSnackbar(message)
            }
        }
    }
}
