// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope — nothing is drawn under the text driver.
// Like the real DrawScope it is a Density (b3.c_2): Dp.toPx.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

interface ContentDrawScope : b3.c_2 {
    val size: Size

    fun Dp.toPx(): Float = w(value)

    fun drawContent()

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f)
}
