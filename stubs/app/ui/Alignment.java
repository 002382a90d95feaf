// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.Alignment.
package app.ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
