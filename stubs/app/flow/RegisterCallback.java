// Stand-in: a CompositionLocalProvider of a packed color value (ProvideContentColor-style) under the name
// app.flow.RegisterCallback: colors are not rendered, so the content is composed as it is.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class RegisterCallback {
    private RegisterCallback() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(long value, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1847263621);
        // The value is ignored: unlike CompositionLocalProvider, no local is provided to the
        // content.
        content.invoke(c, (changed >> 3) & 14);
        c.endReplaceGroup();
    }
}
