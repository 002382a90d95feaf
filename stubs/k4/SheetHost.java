// Stand-in: a material3 bottom-sheet composable of the merged lambda groups under the name k4.SheetHost
// (show(sheetState, holder, content, composer, changed)); nothing to show.
package k4;

public class SheetHost {
    public static void show(Object sheetState, Object holder, Object content, Object composer, int changed) {
    }
}
