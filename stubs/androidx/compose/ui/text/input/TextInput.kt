// Stand-in: androidx.compose.ui.text.input — TextFieldValue, OffsetMapping, ImeOptions and ImeAction as the
// text-field internals pass them along; no text input runs under the text driver (fields are typed into
// through their onValueChange).
@file:JvmName("TextInputKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Puts the cursor at the end by default, while the real default is TextRange.Zero.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

class ImeOptions

@JvmInline
value class ImeAction(val value: Int)
