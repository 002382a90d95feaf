// Stand-in: androidx.compose.runtime.MonotonicFrameClock under the name runtime.LoopContext.
package runtime;

public interface LoopContext {
}
