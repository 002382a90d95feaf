// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.ScrollState
// (suspend emit). Nothing listens to interactions here, so an emit returns at once.
package interaction

/**
 * emit drops the interaction, unlike MutableInteractionSource, which passes it to its interactions
 * flow.
 */
interface ScrollState {
    suspend fun emit(interaction: Interaction) {
    }
}
