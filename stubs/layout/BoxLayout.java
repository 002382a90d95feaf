// Stand-in: the foundation layout measure-policy factory called as layout.BoxLayout.measurePolicy(arrangement,
// alignment, composer, changed); with a horizontal arrangement and a vertical alignment it is the Row policy.
package layout;

public class BoxLayout {
    public static t.o0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.n0.a(arrangement, alignment, composer, changed);
    }
}
