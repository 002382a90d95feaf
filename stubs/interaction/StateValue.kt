// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the name interaction.StateValue
// (the packed press position).
package interaction

class StateValue(val pressPosition: Long) : PressInteraction
