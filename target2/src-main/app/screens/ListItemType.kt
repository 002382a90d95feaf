// An app-own list state under the name app.screens.ListItemType (the states or the cities of a location
// list, each keyed by id), named only by app/core/ScreenAction.kt's locationListContent (which nothing calls).
package app.screens

sealed class ListItemType {
    class States(val states: List<Location>) : ListItemType()

    class Cities(val cities: List<Location>) : ListItemType()

    class Location(val id: Int)
}
