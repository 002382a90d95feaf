// Stand-in: androidx.compose.foundation.interaction.PressInteraction under the name interaction.PressInteraction.
package interaction;

public interface PressInteraction extends Interaction {
}
