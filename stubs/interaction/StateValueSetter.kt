// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the name
// interaction.StateValueSetter.
package interaction

class StateValueSetter(val press: StateValue) : PressInteraction
