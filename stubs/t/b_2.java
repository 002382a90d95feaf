// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name t.b_2.
package t;

public interface b_2 {
}
