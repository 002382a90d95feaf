// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name t.CardScope.
package t;

public interface CardScope extends t.q_2 {
}
