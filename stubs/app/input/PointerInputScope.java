// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name app.input.PointerInputScope.
package app.input;

public interface PointerInputScope {
}
