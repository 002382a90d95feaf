// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name foundation.CardScope.
package foundation;

public interface CardScope extends t.q_2 {
}
