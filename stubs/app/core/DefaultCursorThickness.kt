// Stand-in: androidx.compose.foundation.text.TextFieldCursorKt.DefaultCursorThickness in the package app.core.
@file:JvmName("DefaultCursorThicknessKt")

package app.core

import androidx.compose.ui.unit.dp

val DefaultCursorThickness = 2.dp
