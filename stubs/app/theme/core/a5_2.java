// Stand-in: androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under its shrunk name
// app.theme.core.a5_2: the snackbar shown (a = its visuals, b = the waiting showSnackbar call).
package app.theme.core;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class a5_2 {
    /** SnackbarVisuals: the message, action label and duration (b). */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;
        public final x4_2 b;

        Visuals(String message, String actionLabel, x4_2 duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.b = duration;
        }
    }

    /** The continuation of showSnackbar: z = still waiting, f = resume with a SnackbarResult. */
    public static final class Result {
        public final CompletableDeferred<k5_2> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public boolean z() {
            return deferred.isActive();
        }

        public void f(Object result) {
            deferred.complete((k5_2) result);
        }
    }

    public final Visuals a;
    public final Result b = new Result();

    public a5_2(String message, String actionLabel, x4_2 duration) {
        this.a = new Visuals(message, actionLabel, duration);
    }
}
