// Stand-in: a material icons getter under the name utils.CloseableUtils (s = Icons.Filled.Lock).
package utils;

public class CloseableUtils {
    public static r1.f_2 s() {
        return androidx.compose.material.icons.Icons.get("Filled.Lock");
    }
}
