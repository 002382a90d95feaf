// Stand-in: androidx.compose.ui.Alignment with Horizontal and Vertical (BiasAlignment). Nothing is
// placed, so one object type carries every Alignment name (f1.f_2, f1.g_2, ui.HorizontalAlignment,
// ui.VerticalAlignment, f1.VerticalAlignment, app.ui.HorizontalAlignment); it keeps its name.
package androidx.compose.ui;

/**
 * BiasAlignment keeps a name in place of Compose's bias floats, and there is no align method.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** BiasAlignment and its Horizontal/Vertical forms. */
    final class BiasAlignment implements Alignment, f1.f_2, f1.g_2, ui.HorizontalAlignment, ui.VerticalAlignment,
            f1.VerticalAlignment, app.ui.HorizontalAlignment {
        public final String name;

        public BiasAlignment(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    BiasAlignment TopStart = new BiasAlignment("TopStart");
    BiasAlignment Center = new BiasAlignment("Center");
    BiasAlignment Top = new BiasAlignment("Top");
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    BiasAlignment Start = new BiasAlignment("Start");
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
}
