// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name l0.ListState.
package l0;

public class ListState {
}
