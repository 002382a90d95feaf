// Stand-in: androidx.compose.ui.Modifier under the name f1.Modifier.
package f1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
