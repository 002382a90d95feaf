// Stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignment (several spellings of
// Start, Top, CenterHorizontally; o = Top and p = CenterVertically as the Row code reads them).
package ui;

import androidx.compose.ui.Alignment.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment START = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment startHorizontal = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment centerHorizontal = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
    public static final BiasAlignment o = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment p = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
