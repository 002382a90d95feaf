// Stand-in: androidx.compose.foundation.layout.PaddingValues under its shrunk name t.i0_2.
package t;

public interface i0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
