// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers extends androidx.compose.ui.ComposedModifierKt {
    private ComposedModifiers() {
    }

    public static f1.p_2 materializeModifier(Object modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
