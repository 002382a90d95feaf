// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the (misleading) name sheets.ModalBottomSheet
// (lazyColumn = LazyColumn).
package sheets;

public class ModalBottomSheet extends lists.ScrollableColumn {
}
