// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable; nothing is placed.
package layout;

public class Placeable {
}
