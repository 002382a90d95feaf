// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name t0.o2_2 — the local
// object made (compositionLocalOf / staticCompositionLocalOf); new t0.o2_2(defaultFactory).
package t0;

public class o2_2 extends runtime.applier.o2_2 {
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
