// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name x1.Pointer.
package x1;

public class Pointer extends app.input.PointerInputChange {
}
