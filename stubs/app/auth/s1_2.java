// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name app.auth.s1_2
// (i = LocalFocusManager, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController).
package app.auth;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s1_2 {
    public static final t0.o2_2 i = CompositionLocalsKt.LocalFocusManager;
    public static final t0.o2_2 n = CompositionLocalsKt.LocalLayoutDirection;
    public static final t0.o2_2 p = CompositionLocalsKt.LocalSoftwareKeyboardController;

    private s1_2() {
    }
}
