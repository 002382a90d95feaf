// An app-own screen UI state under the name app.data.ScreenUiState (items, each keyed by id), named only
// by the list lambdas of app/core/ScreenAction.kt (which nothing calls).
package app.data

class ScreenUiState(val items: List<Item>) {
    class Item(val id: Int)
}
