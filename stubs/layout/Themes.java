// Stand-in: a material3 theme accessor under the name layout.Themes (current(composer).colors).
package layout;

public class Themes {
    public final Colors colors = new Colors();

    private static final Themes CURRENT = new Themes();

    public static Themes current(Object composer) {
        return CURRENT;
    }
}
