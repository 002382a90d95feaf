// Stand-in: androidx.compose.ui.geometry — Offset and Size (packed float pairs) and Rect. Nothing is
// measured or drawn under the text driver; these only carry values.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}

/**
 * Holds only the edges, while the real Rect also computes width, height and center.
 */
class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
