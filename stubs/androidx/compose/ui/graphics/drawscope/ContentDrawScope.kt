// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope — nothing is drawn under the text driver.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

interface ContentDrawScope {
    val size: Size

    fun drawContent()

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f)
}
