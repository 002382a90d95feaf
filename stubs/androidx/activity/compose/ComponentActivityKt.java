// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) — composes the activity's content
// into a composition driven by the text driver (androidx.compose.ui.node.UiDriver) instead of a ComposeView.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    private static final java.util.WeakHashMap<ComponentActivity, CompositionImpl> COMPOSITIONS = new java.util.WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * setContent(parent, content): content is the compiled composable lambda, a Function2 of composer and
     * changed flags. The activity is LocalContext; the first pass runs now. Calling it again on the same
     * activity replaces the content of its composition.
     */
    public static CompositionImpl setContent(ComponentActivity activity, Object parent, Object content) {
        CompositionImpl composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            composition = new CompositionImpl();
            composition.provide(AndroidCompositionLocals_androidKt.LocalContext, activity);
            composition.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
            composition.provide(AndroidCompositionLocals_androidKt.LocalResources, activity.getResources());
            COMPOSITIONS.put(activity, composition);
        }
        // parent is ignored here. androidx.activity's setContent sets it as the ComposeView's
        // parent composition context.
        composition.setContent(content);
        return composition;
    }
}
