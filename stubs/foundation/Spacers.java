// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name foundation.Spacers (spacer = Spacer).
package foundation;

public class Spacers extends t.c_2 {
    public static void spacer(Object modifier, Object composer) {
        a(modifier, composer);
    }
}
