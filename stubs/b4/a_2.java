// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name
// b4.a_2 (a = current). The owner is the activity showing the composition: the stand-in
// androidx.activity.ComponentActivity registers itself here when it is created.
package b4;

import androidx.lifecycle.y0_2;

public final class a_2 {
    private static volatile y0_2 current;

    private a_2() {
    }

    public static y0_2 a(Object composer) {
        // Ignores the composer and returns the last owner set, where the library reads the owner
        // provided to this composition.
        return current;
    }

    public static void setCurrent(y0_2 owner) {
        current = owner;
    }
}
