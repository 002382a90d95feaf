// Stand-in: kotlin.coroutines.CoroutineContext.Element under its shrunk name c6.f_2.
package c6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
