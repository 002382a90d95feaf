// Stand-in: the name runtime.applier.CompositionKey, which the code gives both to composition locals
// (androidx.compose.runtime.CompositionLocal) and to the local map getSlotTable returns
// (androidx.compose.runtime.CompositionLocalMap); both implement it.
package runtime.applier;

public interface CompositionKey {
}
