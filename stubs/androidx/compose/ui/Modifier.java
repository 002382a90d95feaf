// Stand-in: androidx.compose.ui.Modifier — an ordered list of elements; every name of the type
// (ui.Modifier, f1.Modifier, app.ui.Modifier, f1.p_2) extends it and the objects made implement
// f1.p_2, which carries them all. Elements that hold a click implement androidx.compose.ui.node.ClickTarget.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default f1.p_2 then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return (f1.p_2) this;
        }
        if (elements().isEmpty()) {
            return (f1.p_2) other;
        }
        return new CombinedModifier(this, other);
    }

    /** then (R8 name d). */
    default f1.p_2 d(Modifier other) {
        return then(other);
    }

    /** Two modifiers one after the other. */
    final class CombinedModifier implements f1.p_2 {
        private final List<Object> elements = new ArrayList<>();

        /**
         * The real CombinedModifier keeps outer and inner as two fields, but this one copies both
         * element lists into one flat list when it is built.
         */
        CombinedModifier(Modifier outer, Modifier inner) {
            elements.addAll(outer.elements());
            elements.addAll(inner.elements());
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** Modifier.Companion: the empty modifier; each companion name is a subclass with its own instance. */
    abstract class Companion implements f1.p_2 {
        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public f1.p_2 then(Modifier other) {
            return other == null ? (f1.p_2) this : (f1.p_2) other;
        }
    }
}
