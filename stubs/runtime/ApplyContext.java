// Stand-in: a compose runtime internal recorder under the name runtime.ApplyContext (record).
package runtime;

public interface ApplyContext {
    void record(Object value);
}
