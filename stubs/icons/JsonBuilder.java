// Stand-in: a material icons getter under the name icons.JsonBuilder (icon = Icons.Filled.Email, the header of
// the verification-code screen).
package icons;

public class JsonBuilder {
    public static r1.f_2 icon() {
        return androidx.compose.material.icons.Icons.get("Filled.Email");
    }
}
