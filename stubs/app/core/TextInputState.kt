// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name app.core.TextInputState
// (layoutResult; text is not laid out here, so there is none).
package app.core

open class TextInputState {
    var layoutResult: LayoutResultHolder? = null
}
