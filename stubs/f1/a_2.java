// Stand-in: androidx.compose.ui.ComposedModifierKt under its R8 name f1.a_2 (c = materializeModifier).
package f1;

public final class a_2 extends androidx.compose.ui.ComposedModifierKt {
    private a_2() {
    }

    public static p_2 c(Object modifier, Object composer) {
        return materializeModifier(composer, modifier);
    }
}
