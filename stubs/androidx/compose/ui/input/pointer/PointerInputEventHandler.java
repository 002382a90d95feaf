// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke());
// no pointer input runs under the text driver.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.input.PointerInputScope scope, app.coroutines.Continuation continuation);
}
