// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its R8 name runtime.applier.o1_2.
package runtime.applier;

public class o1_2 extends RecomposeScope {
}
