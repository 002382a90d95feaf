// The app-own section header composable SecondSectionHeader(context), named only by app/core/ScreenAction.kt's
// twoSectionListContent (which nothing calls); it draws nothing here.
package app.screens

import android.content.Context

fun SecondSectionHeader(context: Context) {
}
