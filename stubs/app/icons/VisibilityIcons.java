// Stand-in: a material icons getter under the name app.icons.VisibilityIcons (getIcon = Icons.Filled.Sync, the
// top bar's busy icon).
package app.icons;

public class VisibilityIcons {
    public static r1.f_2 getIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Sync");
    }
}
