// Stand-in: androidx.compose.ui.Alignment.Companion under the name f1.Alignment (o = Top).
package f1;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.BiasAlignment o = androidx.compose.ui.Alignment.Top;

    private Alignment() {
    }
}
