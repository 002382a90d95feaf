// Stand-in: the foundation text-field state provider (of the selection gesture handler) under the name
// app.handles.HandleStateProvider.
package app.handles;

public interface HandleStateProvider {
}
