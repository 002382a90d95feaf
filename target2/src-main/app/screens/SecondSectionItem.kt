// The app-own row composable SecondSectionItem(item, actions), named only by
// app/core/ScreenAction.kt's twoSectionListContent (which nothing calls); it draws nothing here.
package app.screens

import app.data.ItemActions

fun SecondSectionItem(item: Any, actions: ItemActions) {
}
