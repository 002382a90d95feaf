// Stand-in: kotlin.coroutines.Continuation under its shrunk name c6.c_2 (the other names
// c6.Continuation, coroutines.Continuation, app.coroutines.Continuation extend it).
package c6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
