// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler) — while composed and enabled, onBack is the
// back action the text driver's back() runs (the latest one composed wins).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            ((Composer) composer).getComposition().registerBackHandler(onBack);
        }
    }
}
