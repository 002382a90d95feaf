// Stand-in: androidx.compose.ui.graphics.Color (the packed value it holds) and ColorKt (Color(Int),
// Color(Long): the ARGB value in the upper 32 bits, sRGB). Java callers get the packed long.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified: Color = Color(16UL)
    }
}

fun Color(color: Int): Color = Color(color.toULong() shl 32)

fun Color(color: Long): Color = Color(color.toULong() shl 32)
