// Stand-in: kotlinx.coroutines.flow.Flow under the shrunk name m4.k_2 (what Room's table-observing
// flow is declared as).
package m4;

public interface k_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
