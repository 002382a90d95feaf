// Stand-in: a compose runtime merged suspend lambda under the name loaders.ValueLoader (load).
package loaders;

public interface ValueLoader {
    Object load(kotlin.coroutines.Continuation<?> continuation);
}
