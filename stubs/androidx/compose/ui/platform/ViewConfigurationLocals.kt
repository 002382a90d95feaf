// Stand-in: androidx.compose.ui.platform.LocalViewConfiguration (from CompositionLocals.kt); there is no view
// configuration under the text driver (null).
@file:JvmName("ViewConfigurationLocalsKt")

package androidx.compose.ui.platform

/**
 * The real local throws when none is provided.
 */
val LocalViewConfiguration: t0.o2_2 = t0.o2_2 { null }
