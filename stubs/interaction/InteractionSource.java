// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource as the compiled callers see it,
// under the name interaction.InteractionSource (emit(interaction, continuation)). Nothing listens to
// interactions here, so an emit returns at once.
package interaction;

public interface InteractionSource {
    /**
     * Drops the interaction, unlike MutableInteractionSource, whose emit passes it on to the
     * collectors of its interactions flow.
     */
    default Object emit(Interaction interaction, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
