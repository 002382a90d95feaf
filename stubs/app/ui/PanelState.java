// Stand-in: a foundation text/sheet internal state under the name app.ui.PanelState (passed along only).
package app.ui;

public class PanelState {
}
