// Stand-in: androidx.compose.foundation.layout.PaddingKt (its R8 name b_2 extends it). The padding modifiers
// only sit in the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    /** padding(paddingValues). */
    public static f1.p_2 f(Modifier modifier, PaddingValues paddingValues) {
        return LayoutElement.on(modifier, "padding(" + paddingValues + ")");
    }

    /** padding(all). */
    public static f1.p_2 g(Modifier modifier, float all) {
        // A negative value is kept as given, while Compose's padding throws
        // IllegalArgumentException for one.
        return LayoutElement.on(modifier, "padding(" + all + ")");
    }

    /** padding(all), for Kotlin callers that pass a whole number. */
    public static f1.p_2 g(Modifier modifier, int all) {
        return g(modifier, (float) all);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static f1.p_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults mask goes unused and both values show as passed, while Compose's
        // padding$default puts 0.dp in each defaulted place.
        return LayoutElement.on(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static f1.p_2 i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static f1.p_2 padding(Modifier modifier, float all) {
        return g(modifier, all);
    }

    public static f1.p_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return f(modifier, paddingValues);
    }

    public static f1.p_2 padding$default(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return i(modifier, start, top, end, bottom, defaults);
    }

    public static f1.p_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return i(modifier, start, top, end, bottom, defaults);
    }

    public static f1.p_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return i(modifier, start, top, end, bottom, defaults);
    }
}
