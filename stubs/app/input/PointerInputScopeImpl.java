// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
// app.input.PointerInputScopeImpl; no pointer input runs under the text driver.
package app.input;

public class PointerInputScopeImpl implements PointerInputScope {
}
