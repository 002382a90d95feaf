// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierLocal (c/materialize =
// materializeModifier).
package ui;

public final class ModifierLocal extends androidx.compose.ui.ComposedModifierKt {
    private ModifierLocal() {
    }

    public static f1.p_2 c(Object modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }

    public static f1.p_2 materialize(Object modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }
}
