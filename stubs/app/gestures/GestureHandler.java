// Stand-in: the foundation text-selection tap handler (an R8-merged suspend lambda) under the name
// app.gestures.GestureHandler. No pointer events come in here, so it never runs.
package app.gestures;

public class GestureHandler {
    public final app.handles.HandleStateProvider provider;
    public final app.wrappers.ScopeWrapper scope;
    public final Object callbacks;

    public GestureHandler(app.handles.HandleStateProvider provider, app.wrappers.ScopeWrapper scope, Object callbacks,
            Object completion) {
        this.provider = provider;
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
