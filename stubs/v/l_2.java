// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its shrunk name v.l_2.
package v;

public interface l_2 extends lazylist.LazyListScope {
}
