// Stand-in: androidx.compose.foundation.text.Handle under the name app.core.HandleType.
package app.core;

public enum HandleType {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
