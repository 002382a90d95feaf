// The app-own row composable FirstSectionItem(item, actions, onItemSelected), named only by
// app/core/ScreenAction.kt's twoSectionListContent (which nothing calls); it draws nothing here.
package app.screens

import app.data.ItemActions

fun FirstSectionItem(item: Any, actions: ItemActions, onItemSelected: (Any) -> Unit) {
}
