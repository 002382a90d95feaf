// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.ui.ComposeModifier (INSTANCE).
package app.ui;

public final class ComposeModifier extends androidx.compose.ui.Modifier.Companion {
    public static final ComposeModifier INSTANCE = new ComposeModifier();

    private ComposeModifier() {
    }
}
