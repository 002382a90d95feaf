// Stand-in: a material3 composable of the composable singletons under the name widgets.Scaffolds
// (render(changed, composer)); nothing to show.
package widgets;

public class Scaffolds {
    public static void render(int changed, Object composer) {
    }
}
