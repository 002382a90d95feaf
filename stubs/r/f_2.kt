// Stand-in: androidx.compose.foundation.interaction.PressInteraction (Press / Release) under its shrunk name r.f_2.
package r

open class f_2
