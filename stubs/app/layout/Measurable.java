// Stand-in: androidx.compose.ui.layout.Measurable under the name app.layout.Measurable.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
