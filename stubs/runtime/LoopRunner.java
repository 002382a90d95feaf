// Stand-in: the compose runtime frame loop (BroadcastFrameClock / recomposer loop) under the name
// runtime.LoopRunner (run).
package runtime;

public interface LoopRunner {
    Object run(Object scope, LoopContext context, kotlin.coroutines.Continuation<?> continuation);
}
