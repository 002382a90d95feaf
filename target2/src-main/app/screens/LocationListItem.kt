// The app-own row composable LocationListItem(location, scope, panelState, panelVisible, selection),
// named only by app/core/ScreenAction.kt's locationListContent (which nothing calls); it draws nothing here.
package app.screens

import androidx.compose.runtime.MutableState
import app.ui.PanelState
import kotlinx.coroutines.CoroutineScope

fun LocationListItem(
    location: ListItemType.Location,
    scope: CoroutineScope,
    panelState: PanelState,
    panelVisible: MutableState<Boolean>,
    selection: MutableState<Boolean>,
) {
}
