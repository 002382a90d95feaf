// Stand-in: the foundation text input session configuration under the name app.text.InputSessionConfig.
package app.text;

public class InputSessionConfig {
    public Object value;
    public Object imeOptions;
    public Object onEditCommand;
    public Object onImeActionPerformed;
    public Object textFieldState;
    public Object selectionManager;
    public Object viewConfiguration;
}
