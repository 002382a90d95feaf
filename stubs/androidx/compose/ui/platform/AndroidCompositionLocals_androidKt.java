// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt — LocalContext, LocalConfiguration
// and LocalResources; setContent provides them from the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.o2_2 LocalContext = new t0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final t0.o2_2 LocalConfiguration = new t0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final t0.o2_2 LocalResources = new t0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
