// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name e2.s0_2
// (b = LocalContext, c = LocalResources).
package e2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class s0_2 {
    public static final t0.o2_2 b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final t0.o2_2 c = AndroidCompositionLocals_androidKt.LocalResources;

    private s0_2() {
    }
}
