// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope under its R8 name x1.v_2.
package x1;

public interface v_2 {
}
