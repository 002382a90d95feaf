// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its R8 name t0.o1_2 (the object made).
package t0;

public final class o1_2 extends runtime.applier.o1_2 {
}
