// Stand-in: androidx.navigation.internal.NavControllerImpl (addEntryToBackStack) under the name
// app.navigation.BackStackController; NavControllerImpl implements it.
package app.navigation;

public interface BackStackController {
    void addEntryToBackStack(navigation.NavRoute destination, android.os.Bundle args,
                             androidx.navigation.NavBackStackEntry entry,
                             java.util.List<androidx.navigation.NavBackStackEntry> restoredEntries);
}
