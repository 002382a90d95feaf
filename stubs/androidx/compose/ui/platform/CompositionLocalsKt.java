// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt — LocalFocusManager, LocalLayoutDirection and
// LocalSoftwareKeyboardController, with the defaults a text-driven composition has (no focus, left to
// right, a keyboard controller that does nothing).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    static final k1.i_2 FOCUS_MANAGER = new k1.i_2() {
    };
    public static final t0.o2_2 LocalFocusManager = new t0.o2_2(() -> FOCUS_MANAGER);
    /**
     * Defaults to Ltr, while the real local throws when it is not provided.
     */
    public static final t0.o2_2 LocalLayoutDirection = new t0.o2_2(() -> b3.m_2.Ltr);
    public static final t0.o2_2 LocalSoftwareKeyboardController = new t0.o2_2(app.auth.u1_2::new);

    private CompositionLocalsKt() {
    }
}
