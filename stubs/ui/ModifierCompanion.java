// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (INSTANCE).
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
