// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name
// app.auth.LocalContextKeys (LocalContext).
package app.auth;

public final class LocalContextKeys {
    public static final t0.o2_2 LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private LocalContextKeys() {
    }
}
