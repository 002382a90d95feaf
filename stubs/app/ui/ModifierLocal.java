// Stand-in: androidx.compose.ui.ComposedModifierKt under the name app.ui.ModifierLocal (composed =
// materializeModifier, as the code uses it).
package app.ui;

public final class ModifierLocal extends androidx.compose.ui.ComposedModifierKt {
    private ModifierLocal() {
    }

    public static f1.p_2 composed(Object modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }
}
