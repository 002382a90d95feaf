// Stand-in: androidx.compose.foundation.text.TextFieldDelegateKt under the name app.core.TextSizing
// (computeDefaultSize = the packed size of one line of default text; text is not laid out here, so 0).
package app.core

object TextSizing {
    /**
     * Always 0 in this stub, unlike Compose, which lays out default text and returns its size.
     */
    @JvmStatic
    fun computeDefaultSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = 0L
}
