// Stand-in: a compose runtime merged lambda (a snapshotFlow reader) under the name readers.ValueReader
// (kind 9: the current state of a transition source).
package readers;

public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public ValueReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
