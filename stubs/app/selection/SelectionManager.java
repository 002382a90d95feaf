// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.selection.SelectionManager (offsetMapping, value, handleState, inputState, isEnabled). Text selection is not
// shown here; the members are what its selection callback reads.
package app.selection;

public class SelectionManager {
    /** The field's value: the selection (packed start/end) and the text. */
    public static class Value {
        public long selection;
        public final Text annotatedString = new Text();
    }

    public static class Text {
        public String text = "";
    }

    /** offsetMapping: transformed to original offsets (identity). */
    public static class Mapping {
        public int transformedToOriginal(int offset) {
            return offset;
        }
    }

    /** The input session requests go to (nothing listens). */
    public static class Session {
        public void sendRequest(Object request) {
        }
    }

    public static class InputState {
        public final Session session = new Session();
    }

    public final Mapping offsetMapping = new Mapping();
    public final Value value = new Value();
    public final app.handles.HandleState handleState = new app.handles.HandleState();
    public final InputState inputState = new InputState();
    public boolean isEnabled;
}
