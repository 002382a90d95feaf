// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its R8 name x1.s_2 (i = its type).
package x1;

public class s_2 {
    public int i;
}
