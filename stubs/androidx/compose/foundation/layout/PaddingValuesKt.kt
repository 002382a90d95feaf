// Stand-in: androidx.compose.foundation.layout.PaddingKt's factory PaddingValues(start, top, end, bottom) for
// Kotlin callers (the interface PaddingValues is in PaddingValues.java).
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues =
    t.j0_2(start.value, top.value, end.value, bottom.value)
