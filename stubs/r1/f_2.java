// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 name r1.f_2 (the vectors made are
// of this type: new r1.f_2(name)).
package r1;

public class f_2 extends graphics.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
