// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name runtime.applier.o2_2.
package runtime.applier;

public class o2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
