// Stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (passed along only).
package app.text;

public class TextStyle {
}
