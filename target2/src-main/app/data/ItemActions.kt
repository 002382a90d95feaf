// An app-own holder of item callbacks under the name app.data.ItemActions, named only by the list
// lambdas of app/core/ScreenAction.kt (which nothing calls); it is passed along only.
package app.data

class ItemActions
