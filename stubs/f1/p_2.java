// Stand-in: androidx.compose.ui.Modifier under its R8 name f1.p_2 (d = then); every modifier object made
// implements it, so it carries all the names of Modifier.
package f1;

public interface p_2 extends ui.Modifier, f1.Modifier, app.ui.Modifier {
}
