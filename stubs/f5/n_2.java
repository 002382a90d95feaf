// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name f5.n_2.
package f5;

public class n_2 extends paths.PathBuilder {
    public n_2(int defaults) {
        super(defaults);
    }
}
