// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope.
package runtime;

public class EffectScope {
}
