// Stand-in: androidx.compose.material3.TopAppBarColors as made by ContentColors.create, under the name
// app.theme.core.ColorSet.
package app.theme.core;

public class ColorSet extends v6_2 {
    public ColorSet(long containerColor) {
        super(containerColor);
    }
}
