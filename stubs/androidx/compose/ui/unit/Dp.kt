// Stand-in: androidx.compose.ui.unit.Dp and the Int.dp extension (DpKt).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(this.toFloat())
