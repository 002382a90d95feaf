// Stand-in: R8-merged static holder under the shrunk name v1.c_2 (several libraries). Here its
// non-Compose members: x = navigation-compose rememberNavController(navigators), j = kotlin
// CloseableKt.closeFinally. Compose members: v = painterResource(id) (compose ui res), c = the cached
// Icons.Filled.DateRange vector (material icons).
package v1;

import androidx.compose.runtime.Composer;
import java.io.Closeable;

public final class c_2 {
    /** Cache of an icon vector, built on first use by its caller. */
    public static r1.f_2 c;

    private c_2() {
    }

    /** painterResource(id): a painter that knows its drawable's resource name. */
    public static ResourcePainter v(int id, Composer composer) {
        String name;
        try {
            name = ((android.content.res.Resources) composer.consume(e2.s0_2.c)).getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "#" + Integer.toHexString(id);
        }
        // Compose's painterResource gives a painter that draws; this one draws nothing and keeps
        // only the id and entry name.
        return new ResourcePainter(id, name);
    }

    /** The painter of a drawable resource (androidx.compose.ui.graphics.painter.BitmapPainter / VectorPainter). */
    public static final class ResourcePainter {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** rememberNavController: one controller per call site, kept across recompositions. */
    public static navigation.NavHostController x(d4.b0_2[] navigators, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof navigation.NavHostController)) {
            // Unlike in navigation-compose, the navigators are never added to the new controller.
            value = new navigation.NavHostController();
            composer.updateRememberedValue(value);
        }
        return (navigation.NavHostController) value;
    }

    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin's closeFinally lets the IOException itself propagate; this stub wraps it
                // in UncheckedIOException.
                throw new java.io.UncheckedIOException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }
}
