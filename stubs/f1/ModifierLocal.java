// Stand-in: androidx.compose.ui.ComposedModifierKt under the name f1.ModifierLocal (c = materializeModifier).
package f1;

public final class ModifierLocal extends androidx.compose.ui.ComposedModifierKt {
    private ModifierLocal() {
    }

    public static p_2 c(Object modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }
}
