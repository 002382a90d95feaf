// The app-own row composable ScreenListItem(entry, scope, panelState, panelVisible, selection), named
// only by app/core/ScreenAction.kt's screenListContent (which nothing calls); it draws nothing here.
package app.screens

import androidx.compose.runtime.MutableState
import app.data.ScreenUiState
import app.ui.PanelState
import kotlinx.coroutines.CoroutineScope

fun ScreenListItem(
    entry: ScreenUiState.Item,
    scope: CoroutineScope,
    panelState: PanelState,
    panelVisible: MutableState<Boolean>,
    selection: MutableState<Boolean>,
) {
}
