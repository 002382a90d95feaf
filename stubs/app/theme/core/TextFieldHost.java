// Stand-in: a material3 text-field decoration composable of the merged lambda groups under the name
// app.theme.core.TextFieldHost (show(innerField, content, padding, composer, changed)); nothing to show.
package app.theme.core;

public class TextFieldHost {
    public static void show(Object innerField, Object content, Object padding, Object composer, int changed) {
    }
}
