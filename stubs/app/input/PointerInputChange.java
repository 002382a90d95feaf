// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name app.input.PointerInputChange
// (position, packed); there are no pointer events under the text driver.
package app.input;

public class PointerInputChange {
    public long position;
}
