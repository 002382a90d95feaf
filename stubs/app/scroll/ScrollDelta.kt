// Stand-in: androidx.compose.foundation.gestures.MouseWheelScrollDelta under the name app.scroll.ScrollDelta
// (offset = value; plus adds two deltas). No wheel events reach it under the text driver.
package app.scroll

import androidx.compose.ui.geometry.Offset

class ScrollDelta(val offset: Offset) {
    operator fun plus(other: ScrollDelta): ScrollDelta =
        ScrollDelta(Offset(offset.x + other.offset.x, offset.y + other.offset.y))
}
