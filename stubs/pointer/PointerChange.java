// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange (position).
package pointer;

public class PointerChange extends app.input.PointerInputChange {
}
