package app.signup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Both properties are fixed, so all instances are equal and share one hash.
 */
class OverscrollConfiguration {

    val glowColor: Color = Color(0xFF666666)

    val drawPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)

    /**
     * Needs an exact class match, so a subclass instance never equals this one.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (OverscrollConfiguration::class.java == other?.javaClass) {
                other as OverscrollConfiguration
                if (glowColor == other.glowColor && drawPadding == other.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int =
        glowColor.hashCode() * 31 + drawPadding.hashCode()

    override fun toString() =
        "OverscrollConfiguration(glowColor=" + glowColor + ", drawPadding=" + drawPadding + ")"
}
