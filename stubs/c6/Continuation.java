// Stand-in: kotlin.coroutines.Continuation under the made-up name c6.Continuation; points at c6.c_2.
package c6;

public interface Continuation<T> extends c_2<T> {
}
