// Stand-in: a material icons getter under the name icons.InternetIcons (noPackagesIcon = Icons.Outlined.Info).
package icons;

public class InternetIcons {
    public static r1.f_2 noPackagesIcon() {
        return androidx.compose.material.icons.Icons.get("Outlined.Info");
    }
}
