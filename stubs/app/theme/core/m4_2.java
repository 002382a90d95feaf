// Stand-in: androidx.compose.material3.Shapes under the shrunk name app.theme.core.m4_2.
package app.theme.core;

public class m4_2 extends p0.m4_2 {
    public m4_2(Object small, Object medium, int defaults) {
        super(small, medium, defaults);
    }
}
