/*
 * Pointer-input handler that starts gesture handling for a scope in one of two ways. Kind 0 runs a
 * SuspendTask2 through withCoroutine, and that task launches separate callback and handle-state
 * child coroutines. Kind 1 gets the coroutine scope holder from the node's owner and runs
 * detectGestures with a GestureHandler built from the provider, that scope and the callbacks. Both
 * return Unit on completion, or pass the suspension marker through.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.Continuation;
import app.coroutines.core.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gestures.GestureHandler;
import app.handles.HandleState;
import app.handles.HandleStateProvider;
import app.input.PointerInputScope;
import app.input.PointerInputScopeImpl;
import kotlin.Unit;
import app.mediatype.ContentTypes;
import app.node.NodeComparator;
import app.platform.CoroutineScopeHolder;
import app.wrappers.ScopeWrapper;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Set to 0 by the HandleState constructor and 1 by the provider constructor; the switch sends
     * every value except 0 down the provider path.
     */
    public final int kind;
    /**
     * Holds a HandleState for kind 0 or a HandleStateProvider for kind 1; the casts in invoke
     * depend on this.
     */
    public final Object state;
    public final GestureCallbacks content;

    public PointerInputHandler(GestureCallbacks content, HandleState handleState) {
        this.kind = 0;
        this.content = content;
        this.state = handleState;
    }

    public PointerInputHandler(HandleStateProvider provider, GestureCallbacks callbacks) {
        this.kind = 1;
        this.state = provider;
        this.content = callbacks;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            default: {
                PointerInputScopeImpl impl = (PointerInputScopeImpl) pointerInputScope;
                impl.getClass();
                // The scope holder comes from the owner that requireOwner finds for this
                // pointer-input scope, and it is wrapped before being given to GestureHandler.
                final CoroutineScopeHolder holder = NodeComparator.requireOwner(impl).scopeHolder;
                final ScopeWrapper scopeWrapper = new ScopeWrapper(holder);
                final HandleStateProvider provider = (HandleStateProvider) this.state;
                final GestureCallbacks callbacks = this.content;
                Object result = ContentTypes.detectGestures(pointerInputScope, new GestureHandler(provider, scopeWrapper, callbacks, null), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the coroutine machinery
                // resumes the caller later; any other result means the work finished, and Unit is
                // returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 0: {
                final HandleState handleState = (HandleState) this.state;
                final GestureCallbacks callbacks2 = this.content;
                // The scope, callbacks and handle state go into a kind-0 SuspendTask2, which
                // receives the coroutine scope through create.
                Object result = CoroutineBuilders.withCoroutine(new SuspendTask2(pointerInputScope, callbacks2, handleState, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
