// Stand-in: androidx.compose.material3.SheetState under the shrunk name app.theme.core.t4_2.
package app.theme.core;

public class t4_2 extends EffectState {
}
