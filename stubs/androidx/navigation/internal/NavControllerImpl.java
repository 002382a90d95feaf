// Stand-in: androidx.navigation.internal.NavControllerImpl, the back stack of a nav controller:
// backQueue (oldest first) and the current entry as a StateFlow, read under its shrunk name z and
// its own name currentBackStackEntryFlow; addEntryToBackStack (as app.navigation.BackStackController).
package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;

public final class NavControllerImpl implements app.navigation.BackStackController {
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    public final y6.StateFlowRef<NavBackStackEntry> z = y6.g0_2.b(null);
    public final flow.StateFlowSource<NavBackStackEntry> currentBackStackEntryFlow = z;

    /** Publishes the top of the back stack as the current entry. */
    public void publish() {
        z.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }

    /** Puts the entry on top of the back stack; restored entries keep no saved state here. */
    @Override
    public void addEntryToBackStack(navigation.NavRoute destination, android.os.Bundle args,
                                    NavBackStackEntry entry, java.util.List<NavBackStackEntry> restoredEntries) {
        // Destination, args and restoredEntries go unused; the library also pushes missing parent
        // graph entries.
        backQueue.add(entry);
        publish();
    }
}
