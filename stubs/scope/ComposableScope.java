// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name scope.ComposableScope.
package scope;

public interface ComposableScope extends t.q_2 {
}
