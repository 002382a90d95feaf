// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.ComposeModifier (the instance as
// Companion/INSTANCE/a; materialize = materializeModifier).
package ui;

public final class ComposeModifier extends androidx.compose.ui.Modifier.Companion {
    public static final ComposeModifier Companion = new ComposeModifier();
    public static final ComposeModifier INSTANCE = Companion;
    public static final ComposeModifier a = Companion;

    private ComposeModifier() {
    }

    public static f1.p_2 materialize(Object modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
