// Stand-in: androidx.compose.ui.ComposedModifierKt — materializeModifier: composed elements are
// replaced by what their factory makes in this composition; the other elements stay as they are.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * ComposedModifier takes only the factory, with no inspector info.
 */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static final class ComposedModifier implements f1.p_2 {
        final Function3<Object, Object, Object, Object> factory;

        public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    public static f1.p_2 materializeModifier(Object composer, Object modifier) {
        Modifier result = f1.m_2.a;
        List<Object> elements = ((Modifier) modifier).elements();
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return (f1.p_2) modifier;
        }
        Composer c = (Composer) composer;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                c.startReplaceGroup(1219399079);
                Object made = ((ComposedModifier) element).factory.invoke(f1.m_2.a, c, 0);
                c.endReplaceGroup();
                result = result.then(materializeModifier(c, made));
            } else {
                result = result.then((Modifier) element);
            }
        }
        return (f1.p_2) result;
    }
}
