// Stand-in: kotlin.coroutines.Continuation under the made-up name app.coroutines.Continuation; it
// carries every name of Continuation (c6.c_2, c6.Continuation, coroutines.Continuation).
package app.coroutines;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
