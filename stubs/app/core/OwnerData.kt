// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name app.core.OwnerData (layoutParams =
// its TextDelegate: style, density, font family resolver). Text layout is not done here.
package app.core

open class OwnerData {
    @JvmField
    val layoutParams = LayoutParams()

    class LayoutParams {
        @JvmField
        var style: Any? = null

        @JvmField
        var density: Any? = null

        @JvmField
        var fontFamilyResolver: Any? = null
    }
}
