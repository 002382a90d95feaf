// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name v.InteractionHandle.
package v;

public interface InteractionHandle {
}
