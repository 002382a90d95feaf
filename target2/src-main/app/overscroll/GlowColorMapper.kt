package app.overscroll

import androidx.compose.ui.graphics.Color

/** Restores a color saved as an ARGB int; false stands for an unspecified color. */
object GlowColorMapper : (Any?) -> Color {
    /**
     * Any value other than false must be an Int, or the cast throws.
     */
    override fun invoke(value: Any?): Color =
        if (value == false)
            Color(Color.Unspecified.value)
        else
            Color(value as Int)
}
