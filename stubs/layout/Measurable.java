// Stand-in: androidx.compose.ui.layout.Measurable under the name layout.Measurable.
package layout;

public interface Measurable {
}
