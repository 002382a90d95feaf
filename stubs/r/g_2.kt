// Stand-in: androidx.compose.foundation.interaction.HoverInteraction / FocusInteraction under its shrunk name r.g_2.
package r

open class g_2
