// Stand-in: androidx.compose.ui.text.TextRange (start, end).
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int)
