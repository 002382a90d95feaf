// Stand-in: kotlin.coroutines.Continuation under the made-up name coroutines.Continuation; points at c6.c_2.
package coroutines;

public interface Continuation<T> extends c6.Continuation<T> {
}
