// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under the name
// interaction.StateValueWrapper.
package interaction

class StateValueWrapper(val press: StateValue) : PressInteraction
